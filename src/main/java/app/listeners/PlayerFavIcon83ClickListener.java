/*
 * Each click forwards index 83 and the activity's current icFav83 view to toggleFavorite; the
 * number and the icon field must refer to the same entry.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon83ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon83ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(83, this.activity.icFav83);
    }
}
