package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon81ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon81ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        // Toggles favorite 81 with icFav81; the index and the icon must name the same row.
        this.activity.toggleFavorite(81, this.activity.icFav81);
    }
}
