package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteActivitySetupTap80Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteActivitySetupTap80Listener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // Restarts song 80 through the static helper, with songRow80 as its row and songIcon80
        // as its icon.
        FavoriteActivity.restartSong(this.activity, this.activity.songRow80, this.activity.songIcon80, 80);
    }
}
