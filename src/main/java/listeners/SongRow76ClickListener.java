/*
 * Restarts song entry 76 in the stored FavoriteActivity on each click; the clicked view itself is
 * never used.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow76ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow76ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Row and icon fields are read at click time, not at construction.
        FavoriteActivity.restartSong(activity, activity.songRow76, activity.songIcon76, 76);
    }
}
