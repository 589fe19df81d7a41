/*
 * On click, reads songRow56 and songIcon56 from the stored activity at that moment and passes
 * them, with index 56, to FavoriteActivity.restartSong; the clicked view is ignored.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow56ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow56ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        FavoriteActivity.restartSong(this.activity, this.activity.songRow56, this.activity.songIcon56, 56);
    }
}
