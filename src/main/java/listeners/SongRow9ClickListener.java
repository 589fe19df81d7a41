package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow9ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow9ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // Restarts song 9 with songRow9 and songIcon9; these three values must stay in step.
        FavoriteActivity.restartSong(this.activity, this.activity.songRow9, this.activity.songIcon9, 9);
    }
}
