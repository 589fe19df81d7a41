package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

/**
 * Toggles favorite 56 on the favorites screen, paired with entry 56's delete icon.
 */
public final class FavoriteActionListener56 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteActionListener56(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(56, activity.deleteIcon56); }
}
