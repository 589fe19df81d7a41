package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoritePanelListener49 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoritePanelListener49(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // This entry passes itemRow49 rather than a songRow field; index 49 must match both.
        FavoriteActivity.restartSong(activity, activity.songRow49, activity.songIcon49, 49);
    }
}
