/*
 * Any click on the attached view calls FavoriteActivity.restartSong with the stored activity, its
 * songRow41 and songIcon41, and 41.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow41ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRow41ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        FavoriteActivity.restartSong(activity, activity.songRow41, activity.songIcon41, 41);
    }
}
