/*
 * Each click calls the static FavoriteActivity.restartSong with the activity, songRow100,
 * songIcon100 and index 100, reading both view fields at click time.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow100ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow100ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        FavoriteActivity.restartSong(activity, activity.songRow100, activity.songIcon100, 100);
    }
}
