/*
 * Maps taps on entry 51 to one static FavoriteActivity.restartSong call with the stored activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow51ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow51ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    /**
     * The view parameter is unused; the number 51 and both fields identify the entry.
     */
    @Override
    public final void onClick(View view) {
        // Restarts song 51 through FavoriteActivity, handing over songRow51 and songIcon51.
        FavoriteActivity.restartSong(activity, activity.songRow51, activity.songIcon51, 51);
    }
}
