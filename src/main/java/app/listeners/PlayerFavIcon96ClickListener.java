/*
 * On every click, passes index 96 and whatever view icFav96 holds at that moment to the activity's
 * toggleFavorite; nothing is stored between clicks.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon96ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon96ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(96, activity.icFav96);
    }
}
