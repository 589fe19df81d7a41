package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow55ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow55ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // Restarts song 55 with songRow55 and songIcon55; these three values must stay in step.
        FavoriteActivity.restartSong(this.activity, this.activity.songRow55, this.activity.songIcon55, 55);
    }
}
