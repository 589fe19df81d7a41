package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteActivitySetupTap79Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteActivitySetupTap79Listener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // Restarts song 79 with songRow79 and songIcon79; these three values must stay in step.
        FavoriteActivity.restartSong(this.activity, this.activity.songRow79, this.activity.songIcon79, 79);
    }
}
