/*
 * Each click passes the fixed id 76 and the activity's icFav76 view to toggleFavorite; the field
 * is read per click, not at construction.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon76ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon76ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(76, activity.icFav76);
    }
}
