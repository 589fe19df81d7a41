package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteControlListener65 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteControlListener65(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        // Restarts entry 65; the row, icon and number passed must all refer to entry 65.
        FavoriteActivity.restartSong(activity, activity.songRow65, activity.songIcon65, 65);
    }
}
