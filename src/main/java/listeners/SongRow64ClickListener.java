/*
 * On click, forwards the held activity, its songRow64 and songIcon64, and the number 64 to
 * FavoriteActivity.restartSong; the view is ignored.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow64ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRow64ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        FavoriteActivity.restartSong(activity, activity.songRow64, activity.songIcon64, 64);
    }
}
