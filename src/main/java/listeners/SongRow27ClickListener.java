/*
 * Ties entry 27 to a click handler that hands everything to FavoriteActivity.restartSong and
 * ignores the tapped view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow27ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    /**
     * Stores the activity once; its row and icon fields are reread per click.
     */
    public SongRow27ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        // Restarts song 27 through FavoriteActivity, handing over songRow27 and songIcon27.
        FavoriteActivity.restartSong(activity, activity.songRow27, activity.songIcon27, 27);
    }
}
