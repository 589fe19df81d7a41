package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteOnClick68 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteOnClick68(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity favoriteActivity = this.activity;
        // Toggles favorite status for song 68, passing that song's delete icon view.
        favoriteActivity.toggleFavorite(68, favoriteActivity.deleteIcon68);
    }
}
