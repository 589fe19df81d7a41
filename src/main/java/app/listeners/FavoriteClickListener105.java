package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

/**
 * One class per entry: toggleFavorite on index 105 with its deleteIcon field.
 */
public final class FavoriteClickListener105 implements View.OnClickListener {
    private final FavoriteActivity activity;

    public FavoriteClickListener105(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(105, activity.deleteIcon105);
    }
}
