package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteControlListener63 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteControlListener63(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        // Restarts entry 63; the row, icon and number passed must all refer to entry 63.
        FavoriteActivity.restartSong(activity, activity.songRow63, activity.songIcon63, 63);
    }
}
