/*
 * On click, the privately held activity and its songRow86, songIcon86 and index 86 are passed to
 * FavoriteActivity.restartSong; the view goes unused.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow86ClickListener implements android.view.View.OnClickListener {

    private final FavoriteActivity activity;

    public SongRow86ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.restartSong(activity, activity.songRow86, activity.songIcon86, 86);
    }
}
