/*
 * Each click calls FavoriteActivity.restartSong with the stored activity plus its songRow65,
 * songIcon65 and index 65; the view argument is unused.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow65ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRow65ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        FavoriteActivity.restartSong(activity, activity.songRow65, activity.songIcon65, 65);
    }
}
