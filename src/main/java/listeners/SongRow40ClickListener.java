/*
 * On each click, calls FavoriteActivity.restartSong with the stored activity, its songRow40 and
 * songIcon40 fields, and the number 40.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow40ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRow40ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        FavoriteActivity.restartSong(activity, activity.songRow40, activity.songIcon40, 40);
    }
}
