/*
 * Forwards each tap on entry 29 to FavoriteActivity.restartSong, passing the activity and its
 * entry-29 views.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow29ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    /**
     * One activity per listener, fixed for its lifetime.
     */
    public SongRow29ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        FavoriteActivity.restartSong(activity, activity.songRow29, activity.songIcon29, 29);
    }
}
