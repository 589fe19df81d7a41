/*
 * On every click, passes index 93 and whatever view icFav93 holds at that moment to the activity's
 * toggleFavorite; nothing is stored between clicks.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon93ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon93ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(93, activity.icFav93);
    }
}
