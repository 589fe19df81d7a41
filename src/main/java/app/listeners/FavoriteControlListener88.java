package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteControlListener88 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteControlListener88(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        // Restarts entry 88; the row, icon and number passed must all refer to entry 88.
        FavoriteActivity.restartSong(activity, activity.songRow88, activity.songIcon88, 88);
    }
}
