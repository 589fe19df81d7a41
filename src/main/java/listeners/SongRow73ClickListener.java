/*
 * On click, FavoriteActivity.restartSong receives the stored activity, its songRow73 and
 * songIcon73, and 73, read when the click happens.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow73ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow73ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        FavoriteActivity.restartSong(activity, activity.songRow73, activity.songIcon73, 73);
    }
}
