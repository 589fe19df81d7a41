package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow103ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow103ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // Restarts song 103 through the static helper, with songRow103 as its row and songIcon103
        // as its icon.
        FavoriteActivity.restartSong(this.activity, this.activity.songRow103, this.activity.songIcon103, 103);
    }
}
