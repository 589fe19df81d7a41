/*
 * Links entry 3 to a click handler; the tapped view is ignored and FavoriteActivity does the work.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow3ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    /**
     * Activity is final; songRow3 and songIcon3 are looked up on each click.
     */
    public SongRow3ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        // Restarts song 3 through FavoriteActivity, handing over songRow3 and songIcon3.
        FavoriteActivity.restartSong(activity, activity.songRow3, activity.songIcon3, 3);
    }
}
