package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerOnClick37 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerOnClick37(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity playeractivity = this.activity;
        // Restarts song 37 through playerActivity, handing over itemRow37 and songIcon37.
        playerActivity.switchTrack(playeractivity, playeractivity.llSong37, playeractivity.icSong37, 37);
    }
}
