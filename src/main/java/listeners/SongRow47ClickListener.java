/*
 * When clicked, passes the stored activity and entry 47 to FavoriteActivity.restartSong.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow47ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow47ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is unused; entry 47's own fields are passed instead.
        FavoriteActivity.restartSong(activity, activity.songRow47, activity.songIcon47, 47);
    }
}
