/*
 * Restarts song 38 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow38ClickListener implements android.view.View.OnClickListener {

    private final FavoriteActivity activity;

    public SongRow38ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // songRow38, songIcon38 and index 38 must all describe one entry.
        FavoriteActivity.restartSong(activity, activity.songRow38, activity.songIcon38, 38);
    }
}
