/*
 * Each click calls the static FavoriteActivity.restartSong with the activity, songRow101,
 * songIcon101 and index 101, reading both view fields at click time.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow101ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow101ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        FavoriteActivity.restartSong(activity, activity.songRow101, activity.songIcon101, 101);
    }
}
