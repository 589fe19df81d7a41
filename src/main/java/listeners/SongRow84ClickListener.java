/*
 * Stores the activity privately; a click hands it, its songRow84 and songIcon84, and index 84 to
 * FavoriteActivity.restartSong, ignoring the view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow84ClickListener implements android.view.View.OnClickListener {

    private final FavoriteActivity activity;

    public SongRow84ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.restartSong(activity, activity.songRow84, activity.songIcon84, 84);
    }
}
