/*
 * On each click, passes the stored activity, its songRow97 and songIcon97, and index 97 to
 * FavoriteActivity.restartSong; the view is unused.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow97ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow97ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        FavoriteActivity.restartSong(activity, activity.songRow97, activity.songIcon97, 97);
    }
}
