/*
 * Turns a tap into a FavoriteActivity.restartSong call for entry 22.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow22ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow22ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The tapped view is ignored; only the stored activity and its entry-22 fields matter.
        FavoriteActivity.restartSong(activity, activity.songRow22, activity.songIcon22, 22);
    }
}
