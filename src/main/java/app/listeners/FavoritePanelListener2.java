package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoritePanelListener2 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoritePanelListener2(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // This entry passes itemRow2 rather than a songRow field; index 2 must match both.
        FavoriteActivity.restartSong(activity, activity.songRow2, activity.songIcon2, 2);
    }
}
