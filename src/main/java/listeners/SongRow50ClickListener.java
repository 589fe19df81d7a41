/*
 * Click handler for entry 50 that ignores the tapped view and leaves all behaviour to
 * FavoriteActivity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow50ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    /**
     * Fixed at construction; songRow50 and songIcon50 are fetched on every click.
     */
    public SongRow50ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        // Restarts song 50 through FavoriteActivity, handing over songRow50 and songIcon50.
        FavoriteActivity.restartSong(activity, activity.songRow50, activity.songIcon50, 50);
    }
}
