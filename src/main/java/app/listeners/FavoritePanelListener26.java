package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoritePanelListener26 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoritePanelListener26(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Row, icon and index 26 must all refer to the same song entry.
        FavoriteActivity.restartSong(activity, activity.songRow26, activity.songIcon26, 26);
    }
}
