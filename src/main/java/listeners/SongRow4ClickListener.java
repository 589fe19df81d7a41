/*
 * Connects entry 4 to a click handler whose whole job is a single static FavoriteActivity call.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow4ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    /**
     * Activity fixed here; its entry-4 fields are read at click time.
     */
    public SongRow4ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        // Restarts song 4 through FavoriteActivity, handing over songRow4 and songIcon4.
        FavoriteActivity.restartSong(activity, activity.songRow4, activity.songIcon4, 4);
    }
}
