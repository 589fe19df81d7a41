/*
 * Restarts song 25 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow25ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow25ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // songRow25, songIcon25 and 25 must describe one entry.
        FavoriteActivity.restartSong(activity, activity.songRow25, activity.songIcon25, 25);
    }
}
