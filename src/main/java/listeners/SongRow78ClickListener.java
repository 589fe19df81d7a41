/*
 * A click passes the activity stored by the constructor, together with its songRow78 and
 * songIcon78 as read at that moment, and index 78 to FavoriteActivity.restartSong.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow78ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow78ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        FavoriteActivity.restartSong(this.activity, this.activity.songRow78, this.activity.songIcon78, 78);
    }
}
