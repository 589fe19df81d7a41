/*
 * Restarts song 108 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow108ClickListener implements android.view.View.OnClickListener {

    private final FavoriteActivity activity;

    public SongRow108ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // songRow108 and songIcon108 are read per click, never cached here.
        FavoriteActivity.restartSong(activity, activity.songRow108, activity.songIcon108, 108);
    }
}
