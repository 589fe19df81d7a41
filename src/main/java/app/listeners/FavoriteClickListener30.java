package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

/**
 * One class per entry: toggleFavorite on index 30 with its deleteIcon field.
 */
public final class FavoriteClickListener30 implements View.OnClickListener {
    private final FavoriteActivity activity;

    public FavoriteClickListener30(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(30, activity.deleteIcon30);
    }
}
