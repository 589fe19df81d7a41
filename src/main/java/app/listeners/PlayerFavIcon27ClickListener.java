package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon27ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon27ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        // Toggles favorite status for song 27, passing that song's heart icon view.
        activity.toggleFavorite(27, activity.icFav27);
    }
}
