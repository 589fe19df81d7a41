/*
 * Clicking the attached view calls FavoriteActivity.restartSong with the held activity, its
 * songRow63 and songIcon63 fields, and 63.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow63ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRow63ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        FavoriteActivity.restartSong(activity, activity.songRow63, activity.songIcon63, 63);
    }
}
