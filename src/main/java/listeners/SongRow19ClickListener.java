/*
 * Restarts song 19 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow19ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow19ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // songRow19, songIcon19 and index 19 must all describe one entry.
        FavoriteActivity.restartSong(activity, activity.songRow19, activity.songIcon19, 19);
    }
}
