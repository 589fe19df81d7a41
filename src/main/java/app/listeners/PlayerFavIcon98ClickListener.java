/*
 * On every click, passes index 98 and whatever view icFav98 holds at that moment to the activity's
 * toggleFavorite; nothing is stored between clicks.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon98ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon98ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(98, activity.icFav98);
    }
}
