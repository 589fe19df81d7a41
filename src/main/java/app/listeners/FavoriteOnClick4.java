package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteOnClick4 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteOnClick4(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity favoriteActivity = this.activity;
        // Restarts song 4 through FavoriteActivity, handing over songRow4 and songIcon4.
        FavoriteActivity.restartSong(favoriteActivity, favoriteActivity.songRow4, favoriteActivity.songIcon4, 4);
    }
}
