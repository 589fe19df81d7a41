package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow80ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow80ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // Restarts song 80 through the static helper, with songRow80 as its row and songIcon80
        // as its icon.
        FavoriteActivity.restartSong(this.activity, this.activity.songRow80, this.activity.songIcon80, 80);
    }
}
