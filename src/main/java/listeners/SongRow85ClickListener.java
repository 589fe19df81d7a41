/*
 * With the activity held in a private final field, each click calls FavoriteActivity.restartSong
 * using its songRow85, songIcon85 and 85.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow85ClickListener implements android.view.View.OnClickListener {

    private final FavoriteActivity activity;

    public SongRow85ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.restartSong(activity, activity.songRow85, activity.songIcon85, 85);
    }
}
