package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteControlListener40 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteControlListener40(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        // Restarts entry 40; the row, icon and number passed must all refer to entry 40.
        FavoriteActivity.restartSong(activity, activity.songRow40, activity.songIcon40, 40);
    }
}
