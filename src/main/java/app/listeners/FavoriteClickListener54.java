package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

/**
 * One class per entry: toggleFavorite on index 54 with its deleteIcon field.
 */
public final class FavoriteClickListener54 implements View.OnClickListener {
    private final FavoriteActivity activity;

    public FavoriteClickListener54(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(54, activity.deleteIcon54);
    }
}
