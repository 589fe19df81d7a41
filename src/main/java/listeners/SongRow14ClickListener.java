/*
 * Restarts song 14 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow14ClickListener implements android.view.View.OnClickListener {

    private final FavoriteActivity activity;

    public SongRow14ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // songRow14 and songIcon14 are read per click, never cached here.
        FavoriteActivity.restartSong(activity, activity.songRow14, activity.songIcon14, 14);
    }
}
