/*
 * Calls FavoriteActivity.restartSong for entry 96 when clicked.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow96ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow96ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The row and icon are taken from the activity as it stands when the click arrives.
        FavoriteActivity.restartSong(activity, activity.songRow96, activity.songIcon96, 96);
    }
}
