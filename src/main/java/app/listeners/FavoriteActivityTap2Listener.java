package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteActivityTap2Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteActivityTap2Listener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // Toggles favorite 2, passing deleteIcon2 as the icon that toggleFavorite receives for
        // this row.
        this.activity.toggleFavorite(2, this.activity.deleteIcon2);
    }
}
