/*
 * Clicks go to FavoriteActivity.restartSong with the held activity, its current songRow88 and
 * songIcon88 fields, and index 88.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow88ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRow88ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        FavoriteActivity.restartSong(activity, activity.songRow88, activity.songIcon88, 88);
    }
}
