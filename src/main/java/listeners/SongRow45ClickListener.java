/*
 * Click handler for entry 45, delegating to FavoriteActivity.restartSong with the held activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow45ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow45ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Fields are read on each click; the index must stay 45.
        FavoriteActivity.restartSong(activity, activity.songRow45, activity.songIcon45, 45);
    }
}
