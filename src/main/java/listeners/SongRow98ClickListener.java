/*
 * Click handler for song entry 98 that ignores the clicked view and works only through the
 * activity it was built with.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow98ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    /**
     * A null activity is accepted here and only fails later, when onClick reads its row and icon
     * fields.
     */
    public SongRow98ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        // Restarts song 98 through FavoriteActivity, handing over songRow98 and songIcon98.
        FavoriteActivity.restartSong(activity, activity.songRow98, activity.songIcon98, 98);
    }
}
