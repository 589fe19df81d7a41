/*
 * Restarts song 18 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow18ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow18ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // songRow18 and songIcon18 are read per click, never cached here.
        FavoriteActivity.restartSong(activity, activity.songRow18, activity.songIcon18, 18);
    }
}
