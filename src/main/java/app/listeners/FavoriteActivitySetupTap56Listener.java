package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteActivitySetupTap56Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteActivitySetupTap56Listener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // Restarts song 56 with itemRow56 and songIcon56; these three values must stay in step.
        FavoriteActivity.restartSong(this.activity, this.activity.songRow56, this.activity.songIcon56, 56);
    }
}
