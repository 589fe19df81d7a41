package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteActivityTap48Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteActivityTap48Listener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // Toggles favorite 48 with deleteIcon48; the index and the icon must name the same row.
        this.activity.toggleFavorite(48, this.activity.deleteIcon48);
    }
}
