/*
 * Each click passes the fixed id 70 and the activity's icFav70 view to toggleFavorite; the field
 * is read per click, not when built.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon70ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon70ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(70,activity.icFav70);
    }
};
