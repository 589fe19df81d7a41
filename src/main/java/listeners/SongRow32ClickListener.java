package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow32ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow32ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // Restarts song 32 with songRow32 and songIcon32; these three values must stay in step.
        FavoriteActivity.restartSong(this.activity, this.activity.songRow32, this.activity.songIcon32, 32);
    }
}
