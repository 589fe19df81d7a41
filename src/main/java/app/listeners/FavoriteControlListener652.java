package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteControlListener652 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteControlListener652(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Index 65 differs from the class-name number and must stay matched with deleteIcon65.
        activity.toggleFavorite(65, activity.deleteIcon65);
    }
}
