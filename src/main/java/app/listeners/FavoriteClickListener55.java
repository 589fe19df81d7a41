package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

/**
 * One class per entry: toggleFavorite on index 55 with its deleteIcon field.
 */
public final class FavoriteClickListener55 implements View.OnClickListener {
    private final FavoriteActivity activity;

    public FavoriteClickListener55(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(55, activity.deleteIcon55);
    }
}
