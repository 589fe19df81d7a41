package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteOnClick50 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteOnClick50(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity favoriteActivity = this.activity;
        // Restarts song 50 through FavoriteActivity, handing over songRow50 and songIcon50.
        FavoriteActivity.restartSong(favoriteActivity, favoriteActivity.songRow50, favoriteActivity.songIcon50, 50);
    }
}
