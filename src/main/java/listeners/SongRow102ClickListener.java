package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow102ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow102ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // Restarts song 102 through the static helper, with songRow102 as its row and songIcon102
        // as its icon.
        FavoriteActivity.restartSong(this.activity, this.activity.songRow102, this.activity.songIcon102, 102);
    }
}
