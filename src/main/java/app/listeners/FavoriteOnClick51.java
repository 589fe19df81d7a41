package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteOnClick51 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteOnClick51(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity favoriteActivity = this.activity;
        // Restarts song 51 through FavoriteActivity, handing over songRow51 and songIcon51.
        FavoriteActivity.restartSong(favoriteActivity, favoriteActivity.songRow51, favoriteActivity.songIcon51, 51);
    }
}
