package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon77ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon77ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        // Toggles favorite status for song 77, passing that song's heart icon view.
        activity.toggleFavorite(77, activity.icFav77);
    }
}
