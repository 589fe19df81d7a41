/*
 * Restarts song 37 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow37ClickListener implements android.view.View.OnClickListener {

    private final FavoriteActivity activity;

    public SongRow37ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // songRow37 and songIcon37 are read per click, never cached here.
        FavoriteActivity.restartSong(activity, activity.songRow37, activity.songIcon37, 37);
    }
}
