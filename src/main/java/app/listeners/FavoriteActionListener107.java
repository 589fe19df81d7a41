package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

/**
 * Toggles favorite 107 on the favorites screen, paired with entry 107's delete icon.
 */
public final class FavoriteActionListener107 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteActionListener107(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(107, activity.deleteIcon107); }
}
