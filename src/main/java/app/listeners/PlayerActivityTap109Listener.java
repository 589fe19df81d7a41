package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerActivityTap109Listener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerActivityTap109Listener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        // Toggles favorite 109 with deleteIcon109; the index and the icon must name the same row.
        this.activity.toggleFavorite(109, this.activity.icFav109);
    }
}
