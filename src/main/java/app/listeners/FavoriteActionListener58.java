package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

/**
 * Toggles favorite 58 on the favorites screen, paired with entry 58's delete icon.
 */
public final class FavoriteActionListener58 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteActionListener58(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(58, activity.deleteIcon58); }
}
