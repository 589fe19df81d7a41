package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteOnClick98 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteOnClick98(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity favoriteActivity = this.activity;
        // Restarts song 98 through FavoriteActivity, handing over songRow98 and songIcon98.
        FavoriteActivity.restartSong(favoriteActivity, favoriteActivity.songRow98, favoriteActivity.songIcon98, 98);
    }
}
