/*
 * The private activity reference is set once; a click forwards it, its songRow62 and songIcon62,
 * and index 62 to FavoriteActivity.restartSong.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow62ClickListener implements android.view.View.OnClickListener {

    private final FavoriteActivity activity;

    public SongRow62ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.restartSong(activity, activity.songRow62, activity.songIcon62, 62);
    }
}
