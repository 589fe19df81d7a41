/*
 * Restarts song 24 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow24ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow24ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // songRow24 and songIcon24 are read per click, not cached.
        FavoriteActivity.restartSong(activity, activity.songRow24, activity.songIcon24, 24);
    }
}
