/*
 * Forwards each click to FavoriteActivity.restartSong with the stored activity, that activity's
 * current songRow79 and songIcon79, and the number 79; the view is unused.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow79ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow79ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        FavoriteActivity.restartSong(this.activity, this.activity.songRow79, this.activity.songIcon79, 79);
    }
}
