/*
 * Restarts entry 95 via FavoriteActivity.restartSong on click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow95ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow95ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Both songRow95 and songIcon95 are read from the activity at click time; the view is
        // ignored.
        FavoriteActivity.restartSong(activity, activity.songRow95, activity.songIcon95, 95);
    }
}
