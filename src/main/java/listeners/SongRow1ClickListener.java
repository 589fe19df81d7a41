/*
 * Restarts song 1 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow1ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow1ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // songRow1 and songIcon1 are read per click, not cached.
        FavoriteActivity.restartSong(activity, activity.songRow1, activity.songIcon1, 1);
    }
}
