package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteControlListener64 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteControlListener64(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        // Restarts entry 64; the row, icon and number passed must all refer to entry 64.
        FavoriteActivity.restartSong(activity, activity.songRow64, activity.songIcon64, 64);
    }
}
