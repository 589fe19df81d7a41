package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow104ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow104ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // Restarts song 104 through the static helper, with songRow104 as its row and songIcon104
        // as its icon.
        FavoriteActivity.restartSong(this.activity, this.activity.songRow104, this.activity.songIcon104, 104);
    }
}
