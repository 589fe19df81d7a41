/*
 * On every click, passes index 92 and whatever view icFav92 holds at that moment to the activity's
 * toggleFavorite; nothing is stored between clicks.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon92ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon92ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(92, activity.icFav92);
    }
}
