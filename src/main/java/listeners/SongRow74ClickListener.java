/*
 * Click handler for song entry 74 that ignores the clicked view and works only through the
 * activity it was built with.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow74ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    /**
     * A null activity is accepted here and only fails later, when onClick reads its row and icon
     * fields.
     */
    public SongRow74ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        // Restarts song 74 through FavoriteActivity, handing over songRow74 and songIcon74.
        FavoriteActivity.restartSong(activity, activity.songRow74, activity.songIcon74, 74);
    }
}
