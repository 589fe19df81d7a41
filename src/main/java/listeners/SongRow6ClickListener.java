/*
 * Restarts song entry 6 in the stored FavoriteActivity on each click; the clicked view itself is
 * never used.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow6ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow6ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Row and icon fields are read at click time, not at construction.
        FavoriteActivity.restartSong(activity, activity.songRow6, activity.songIcon6, 6);
    }
}
