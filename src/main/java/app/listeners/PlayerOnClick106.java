package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerOnClick106 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerOnClick106(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity playeractivity = this.activity;
        // Toggles favorite status for song 106, passing that song's delete icon view.
        playeractivity.toggleFavorite(106, playeractivity.icFav106);
    }
}
