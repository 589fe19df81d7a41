/*
 * Any click calls FavoriteActivity.restartSong with the stored activity, its songRow87 and
 * songIcon87, and the number 87.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow87ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRow87ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        FavoriteActivity.restartSong(activity, activity.songRow87, activity.songIcon87, 87);
    }
}
