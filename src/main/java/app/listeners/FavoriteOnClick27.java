package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteOnClick27 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteOnClick27(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity favoriteActivity = this.activity;
        // Restarts song 27 through FavoriteActivity, handing over songRow27 and songIcon27.
        FavoriteActivity.restartSong(favoriteActivity, favoriteActivity.songRow27, favoriteActivity.songIcon27, 27);
    }
}
