package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerOnClick61 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerOnClick61(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity playeractivity = this.activity;
        // Restarts song 61 through playerActivity, handing over itemRow61 and songIcon61.
        playerActivity.switchTrack(playeractivity, playeractivity.llSong61, playeractivity.icSong61, 61);
    }
}
