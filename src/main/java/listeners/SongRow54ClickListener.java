/*
 * On click, delegates entry 54 entirely to the static FavoriteActivity.restartSong.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow54ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow54ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is ignored; index 54 must match these fields.
        FavoriteActivity.restartSong(activity, activity.songRow54, activity.songIcon54, 54);
    }
}
