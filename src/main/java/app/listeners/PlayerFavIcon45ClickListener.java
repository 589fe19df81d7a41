/*
 * Each click passes the fixed id 45 and the activity's icFav45 view to toggleFavorite; the field
 * is read per click, not at construction.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon45ClickListener implements View.OnClickListener{
    public final playerActivity activity;

    public PlayerFavIcon45ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(45,activity.icFav45);
    }
};
