/*
 * Restarts entry 49 through FavoriteActivity.restartSong when its view is clicked.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow49ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow49ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The view argument goes unused; songRow49 and songIcon49 are read from the activity only
        // when the click arrives.
        FavoriteActivity.restartSong(activity, activity.songRow49, activity.songIcon49, 49);
    }
}
