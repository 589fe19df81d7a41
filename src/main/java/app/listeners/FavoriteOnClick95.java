package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteOnClick95 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteOnClick95(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity favoriteActivity = this.activity;
        // Toggles favorite status for song 95, passing that song's delete icon view.
        favoriteActivity.toggleFavorite(95, favoriteActivity.deleteIcon95);
    }
}
