package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow33ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow33ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // Restarts song 33 with songRow33 and songIcon33; these three values must stay in step.
        FavoriteActivity.restartSong(this.activity, this.activity.songRow33, this.activity.songIcon33, 33);
    }
}
