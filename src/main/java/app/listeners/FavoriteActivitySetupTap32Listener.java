package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteActivitySetupTap32Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteActivitySetupTap32Listener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // Restarts song 32 with itemRow32 and songIcon32; these three values must stay in step.
        FavoriteActivity.restartSong(this.activity, this.activity.songRow32, this.activity.songIcon32, 32);
    }
}
