/*
 * On each click, calls toggleFavorite on the held activity with index 82 and its icFav82 field,
 * which is read at click time rather than at construction.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon82ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon82ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(82, this.activity.icFav82);
    }
}
