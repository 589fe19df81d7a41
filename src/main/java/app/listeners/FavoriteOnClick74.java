package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteOnClick74 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteOnClick74(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity favoriteActivity = this.activity;
        // Restarts song 74 through FavoriteActivity, handing over songRow74 and songIcon74.
        FavoriteActivity.restartSong(favoriteActivity, favoriteActivity.songRow74, favoriteActivity.songIcon74, 74);
    }
}
