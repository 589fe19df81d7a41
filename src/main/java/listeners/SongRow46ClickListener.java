/*
 * Each tap on entry 46 becomes one FavoriteActivity.restartSong call with that activity's row and
 * icon.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow46ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    /**
     * Holds the activity for the listener's whole life.
     */
    public SongRow46ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        FavoriteActivity.restartSong(activity, activity.songRow46, activity.songIcon46, 46);
    }
}
