package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerOnClick108 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerOnClick108(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity playeractivity = this.activity;
        // Restarts song 108 through playerActivity, handing over llSong108 and icSong108.
        playerActivity.switchTrack(playeractivity, playeractivity.llSong108, playeractivity.icSong108, 108);
    }
}
