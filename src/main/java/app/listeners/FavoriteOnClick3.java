package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteOnClick3 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteOnClick3(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity favoriteActivity = this.activity;
        // Restarts song 3 through FavoriteActivity, handing over songRow3 and songIcon3.
        FavoriteActivity.restartSong(favoriteActivity, favoriteActivity.songRow3, favoriteActivity.songIcon3, 3);
    }
}
