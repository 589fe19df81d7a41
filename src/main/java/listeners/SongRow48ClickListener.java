/*
 * Restarts entry 48 through FavoriteActivity.restartSong when its view is clicked.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow48ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow48ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is unused; both fields are read from the activity at click time, not at
        // construction.
        FavoriteActivity.restartSong(activity, activity.songRow48, activity.songIcon48, 48);
    }
}
