package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteActivityTap74Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteActivityTap74Listener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // Toggles favorite 74 with deleteIcon74; the index and the icon must name the same row.
        this.activity.toggleFavorite(74, this.activity.deleteIcon74);
    }
}
