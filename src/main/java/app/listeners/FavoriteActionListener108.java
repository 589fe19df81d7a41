package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

/**
 * Toggles favorite 108 on the favorites screen, paired with entry 108's delete icon.
 */
public final class FavoriteActionListener108 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteActionListener108(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(108, activity.deleteIcon108); }
}
