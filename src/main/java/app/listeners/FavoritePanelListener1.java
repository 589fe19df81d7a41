package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoritePanelListener1 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoritePanelListener1(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // This entry passes itemRow1 rather than a songRow field; index 1 must match both.
        FavoriteActivity.restartSong(activity, activity.songRow1, activity.songIcon1, 1);
    }
}
