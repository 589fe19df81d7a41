package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerOnClick14 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerOnClick14(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity playeractivity = this.activity;
        // Restarts song 14 through playerActivity, handing over itemRow14 and songIcon14.
        playerActivity.switchTrack(playeractivity, playeractivity.llSong14, playeractivity.icSong14, 14);
    }
}
