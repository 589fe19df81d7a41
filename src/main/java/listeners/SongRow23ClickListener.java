/*
 * Click handler for entry 23, delegating all work to the static FavoriteActivity.restartSong.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow23ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow23ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The 23 here must match the songRow23 and songIcon23 fields.
        FavoriteActivity.restartSong(activity, activity.songRow23, activity.songIcon23, 23);
    }
}
