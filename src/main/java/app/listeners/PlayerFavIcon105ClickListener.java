package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon105ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon105ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        // Toggles favorite status for song 105, passing that song's heart icon view.
        activity.toggleFavorite(105, activity.icFav105);
    }
}
