/*
 * Restarts song 26 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow26ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow26ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // songRow26 and songIcon26 are read per click, not cached.
        FavoriteActivity.restartSong(activity, activity.songRow26, activity.songIcon26, 26);
    }
}
