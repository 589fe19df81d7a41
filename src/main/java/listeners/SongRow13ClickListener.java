/*
 * Restarts song 13 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow13ClickListener implements android.view.View.OnClickListener {

    private final FavoriteActivity activity;

    public SongRow13ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // songRow13, songIcon13 and index 13 must all describe one entry.
        FavoriteActivity.restartSong(activity, activity.songRow13, activity.songIcon13, 13);
    }
}
