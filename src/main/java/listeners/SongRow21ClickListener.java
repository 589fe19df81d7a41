/*
 * Forwards each click to FavoriteActivity.restartSong for entry 21, passing that activity's row
 * and icon.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow21ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow21ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Fields are read per click, so later reassignments are seen.
        FavoriteActivity.restartSong(activity, activity.songRow21, activity.songIcon21, 21);
    }
}
