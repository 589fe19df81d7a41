/*
 * Keeps the activity privately and, on click, passes it with its songRow60, songIcon60 and index
 * 60 to FavoriteActivity.restartSong.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow60ClickListener implements android.view.View.OnClickListener {

    private final FavoriteActivity activity;

    public SongRow60ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.restartSong(activity, activity.songRow60, activity.songIcon60, 60);
    }
}
