/*
 * Each click passes the fixed id 1 and the activity's icFav1 view to toggleFavorite; the field is
 * read per click, not when built.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon1ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon1ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(1, activity.icFav1);
    }
}
