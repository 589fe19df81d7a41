package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteOnClick44 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteOnClick44(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity favoriteActivity = this.activity;
        // Toggles favorite status for song 44, passing that song's delete icon view.
        favoriteActivity.toggleFavorite(44, favoriteActivity.deleteIcon44);
    }
}
