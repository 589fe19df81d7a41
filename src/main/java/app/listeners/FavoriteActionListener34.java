package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

/**
 * Toggles favorite 34 on the favorites screen, paired with entry 34's delete icon.
 */
public final class FavoriteActionListener34 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteActionListener34(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(34, activity.deleteIcon34); }
}
