package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteActivityTap25Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteActivityTap25Listener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // Toggles favorite 25 with deleteIcon25; the index and the icon must name the same row.
        this.activity.toggleFavorite(25, this.activity.deleteIcon25);
    }
}
