package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteOnClick75 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteOnClick75(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity favoriteActivity = this.activity;
        // Restarts song 75 through FavoriteActivity, handing over songRow75 and songIcon75.
        FavoriteActivity.restartSong(favoriteActivity, favoriteActivity.songRow75, favoriteActivity.songIcon75, 75);
    }
}
