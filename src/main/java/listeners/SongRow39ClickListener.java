/*
 * Restarts song 39 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow39ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRow39ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        // Row and icon are looked up at click time.
        FavoriteActivity.restartSong(activity, activity.songRow39, activity.songIcon39, 39);
    }
}
