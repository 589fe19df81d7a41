/*
 * Restarts entry 71 through FavoriteActivity.restartSong on click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow71ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow71ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // songRow71 and songIcon71 are fetched from the activity when clicked, not when this
        // listener is built.
        FavoriteActivity.restartSong(activity, activity.songRow71, activity.songIcon71, 71);
    }
}
