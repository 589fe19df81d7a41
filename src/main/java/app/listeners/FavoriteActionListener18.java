package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

/**
 * Click handler that calls toggleFavorite on the favorites screen with entry number 18.
 */
public final class FavoriteActionListener18 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteActionListener18(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(18, activity.deleteIcon18); }
}
