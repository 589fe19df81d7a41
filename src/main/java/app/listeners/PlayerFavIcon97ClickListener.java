/*
 * On every click, passes index 97 and whatever view icFav97 holds at that moment to the activity's
 * toggleFavorite; nothing is stored between clicks.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon97ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon97ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(97, activity.icFav97);
    }
}
