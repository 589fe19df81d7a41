package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

/**
 * Toggles favorite 32 on the favorites screen, paired with entry 32's delete icon.
 */
public final class FavoriteActionListener32 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteActionListener32(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(32, activity.deleteIcon32); }
}
