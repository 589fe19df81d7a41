package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon106ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon106ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        // Toggles favorite status for song 106, passing that song's heart icon view.
        activity.toggleFavorite(106, activity.icFav106);
    }
}
