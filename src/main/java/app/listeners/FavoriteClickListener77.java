package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

/**
 * One class per entry: toggleFavorite on index 77 with its deleteIcon field.
 */
public final class FavoriteClickListener77 implements View.OnClickListener {
    private final FavoriteActivity activity;

    public FavoriteClickListener77(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(77, activity.deleteIcon77);
    }
}
