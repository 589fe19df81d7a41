/*
 * On click, calls FavoriteActivity.restartSong for entry 30 with the stored activity's fields.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow30ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow30ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view argument is unused; index 30 must match these fields.
        FavoriteActivity.restartSong(activity, activity.songRow30, activity.songIcon30, 30);
    }
}
