/*
 * Restarts song 109 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow109ClickListener implements android.view.View.OnClickListener {

    private final FavoriteActivity activity;

    public SongRow109ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // songRow109 and songIcon109 are read per click, never cached here.
        FavoriteActivity.restartSong(activity, activity.songRow109, activity.songIcon109, 109);
    }
}
