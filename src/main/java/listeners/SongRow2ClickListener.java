/*
 * Restarts song 2 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow2ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow2ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // songRow2, songIcon2 and index 2 must describe one entry.
        FavoriteActivity.restartSong(activity, activity.songRow2, activity.songIcon2, 2);
    }
}
