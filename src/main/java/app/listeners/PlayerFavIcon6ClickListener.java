/*
 * Binds id 6 to the activity's icFav6: on click both go to toggleFavorite, with the view field
 * looked up fresh each time, so reassignment is seen.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon6ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon6ClickListener(final playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(6,activity.icFav6);
    }
}
