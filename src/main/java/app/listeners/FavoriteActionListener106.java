package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

/**
 * Toggles favorite 106 on the favorites screen, paired with entry 106's delete icon.
 */
public final class FavoriteActionListener106 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteActionListener106(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(106, activity.deleteIcon106); }
}
