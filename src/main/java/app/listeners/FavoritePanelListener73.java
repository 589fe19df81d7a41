package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoritePanelListener73 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoritePanelListener73(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Row, icon and index 73 must all refer to the same song entry.
        FavoriteActivity.restartSong(activity, activity.songRow73, activity.songIcon73, 73);
    }
}
