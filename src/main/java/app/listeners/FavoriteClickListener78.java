package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

/**
 * One class per entry: toggleFavorite on index 78 with its deleteIcon field.
 */
public final class FavoriteClickListener78 implements View.OnClickListener {
    private final FavoriteActivity activity;

    public FavoriteClickListener78(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(78, activity.deleteIcon78);
    }
}
