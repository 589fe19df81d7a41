package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteActivityTap73Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteActivityTap73Listener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // Toggles favorite 73 with deleteIcon73; the index and the icon must name the same row.
        this.activity.toggleFavorite(73, this.activity.deleteIcon73);
    }
}
