package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

/**
 * One class per entry: toggleFavorite on index 104 with its deleteIcon field.
 */
public final class FavoriteClickListener104 implements View.OnClickListener {
    private final FavoriteActivity activity;

    public FavoriteClickListener104(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(104, activity.deleteIcon104);
    }
}
