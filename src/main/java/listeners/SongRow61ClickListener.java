/*
 * Holds the activity in a private final field; each click calls FavoriteActivity.restartSong with
 * it, its songRow61 and songIcon61, and 61.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow61ClickListener implements android.view.View.OnClickListener {

    private final FavoriteActivity activity;

    public SongRow61ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.restartSong(activity, activity.songRow61, activity.songIcon61, 61);
    }
}
