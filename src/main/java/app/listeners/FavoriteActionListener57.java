package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

/**
 * Toggles favorite 57 on the favorites screen, paired with entry 57's delete icon.
 */
public final class FavoriteActionListener57 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteActionListener57(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(57, activity.deleteIcon57); }
}
