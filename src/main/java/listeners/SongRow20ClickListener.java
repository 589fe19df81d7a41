/*
 * Restarts song 20 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow20ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow20ClickListener(final FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // songRow20, songIcon20 and index 20 must all describe one entry.
        FavoriteActivity.restartSong(activity, activity.songRow20, activity.songIcon20, 20);
    }
}
