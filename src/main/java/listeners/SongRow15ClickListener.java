/*
 * Restarts song 15 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow15ClickListener implements android.view.View.OnClickListener {

    private final FavoriteActivity activity;

    public SongRow15ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // songRow15, songIcon15 and index 15 must all describe one entry.
        FavoriteActivity.restartSong(activity, activity.songRow15, activity.songIcon15, 15);
    }
}
