/*
 * Binds id 19 to the activity's icFav19: on click both go to toggleFavorite, with the view field
 * read fresh on each click.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon19ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon19ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(19, activity.icFav19);
    }
}
