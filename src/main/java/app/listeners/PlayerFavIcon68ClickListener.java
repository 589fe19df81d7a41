/*
 * Each click passes the fixed id 68 and the activity's icFav68 view to toggleFavorite; the field
 * is read per click, not at construction.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon68ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon68ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(68, activity.icFav68);
    }
}
