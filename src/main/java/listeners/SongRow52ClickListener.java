/*
 * Forwards taps on entry 52 to FavoriteActivity.restartSong along with the activity held since
 * construction.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow52ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow52ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Row and icon are fetched at click time, not cached.
        FavoriteActivity.restartSong(activity, activity.songRow52, activity.songIcon52, 52);
    }
}
