package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon53ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon53ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        // Toggles favorite status for song 53, passing that song's heart icon view.
        activity.toggleFavorite(53, activity.icFav53);
    }
}
