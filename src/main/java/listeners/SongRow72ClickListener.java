/*
 * Clicking calls FavoriteActivity.restartSong for entry 72.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow72ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow72ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The row and icon come from the activity's fields at click time; the clicked view is
        // unused.
        FavoriteActivity.restartSong(activity, activity.songRow72, activity.songIcon72, 72);
    }
}
