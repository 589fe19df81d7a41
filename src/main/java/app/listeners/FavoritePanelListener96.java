package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoritePanelListener96 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoritePanelListener96(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // This entry passes itemRow96 rather than a songRow field; index 96 must match both.
        FavoriteActivity.restartSong(activity, activity.songRow96, activity.songIcon96, 96);
    }
}
