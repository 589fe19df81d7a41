package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteControlListener87 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteControlListener87(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        // Restarts entry 87; the row, icon and number passed must all refer to entry 87.
        FavoriteActivity.restartSong(activity, activity.songRow87, activity.songIcon87, 87);
    }
}
