package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow8ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow8ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // Restarts song 8 with songRow8 and songIcon8; these three values must stay in step.
        FavoriteActivity.restartSong(this.activity, this.activity.songRow8, this.activity.songIcon8, 8);
    }
}
