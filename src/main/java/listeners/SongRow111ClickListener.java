/*
 * Restarts song 111 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow111ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRow111ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        // songRow111, songIcon111 and 111 must stay matched.
        FavoriteActivity.restartSong(activity, activity.songRow111, activity.songIcon111, 111);
    }
}
