/*
 * Restarts song entry 7 in the stored FavoriteActivity on each click; the clicked view itself is
 * never used.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow7ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow7ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Row and icon fields are read at click time, not at construction.
        FavoriteActivity.restartSong(activity, activity.songRow7, activity.songIcon7, 7);
    }
}
