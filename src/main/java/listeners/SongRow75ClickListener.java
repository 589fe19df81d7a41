/*
 * Click handler for song entry 75 that ignores the clicked view and works only through the
 * activity it was built with.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow75ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    /**
     * A null activity is accepted here and only fails later, when onClick reads its row and icon
     * fields.
     */
    public SongRow75ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        // Restarts song 75 through FavoriteActivity, handing over songRow75 and songIcon75.
        FavoriteActivity.restartSong(activity, activity.songRow75, activity.songIcon75, 75);
    }
}
