/*
 * Click handler for entry 53, calling FavoriteActivity.restartSong with the stored activity.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow53ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    /**
     * One activity per listener; it supplies songRow53 and songIcon53 on each click.
     */
    public SongRow53ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        FavoriteActivity.restartSong(activity, activity.songRow53, activity.songIcon53, 53);
    }
}
