/*
 * Passes the stored activity, its current songRow57 and songIcon57, and index 57 to
 * FavoriteActivity.restartSong whenever the attached view is clicked; the view argument is unused.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow57ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow57ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        FavoriteActivity.restartSong(this.activity, this.activity.songRow57, this.activity.songIcon57, 57);
    }
}
