/*
 * Each click passes the fixed id 13 and the activity's icFav13 view to toggleFavorite; the field
 * is read per click, not stored here.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon13ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon13ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(13, activity.icFav13);
    }
}
