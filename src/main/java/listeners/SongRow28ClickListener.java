/*
 * Click handler for entry 28; each tap calls FavoriteActivity.restartSong with the stored
 * activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow28ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow28ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Row and icon are read now, not when the listener was built.
        FavoriteActivity.restartSong(activity, activity.songRow28, activity.songIcon28, 28);
    }
}
