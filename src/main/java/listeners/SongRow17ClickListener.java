/*
 * Restarts song 17 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow17ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRow17ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        // songRow17, songIcon17 and 17 must stay matched.
        FavoriteActivity.restartSong(activity, activity.songRow17, activity.songIcon17, 17);
    }
}
