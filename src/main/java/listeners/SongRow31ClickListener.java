package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow31ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow31ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // Restarts song 31 with songRow31 and songIcon31; these three values must stay in step.
        FavoriteActivity.restartSong(this.activity, this.activity.songRow31, this.activity.songIcon31, 31);
    }
}
