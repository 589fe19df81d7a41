package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerOnClick109 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerOnClick109(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity playeractivity = this.activity;
        // Restarts song 109 through playerActivity, handing over itemRow109 and songIcon109.
        playerActivity.switchTrack(playeractivity, playeractivity.llSong109, playeractivity.icSong109, 109);
    }
}
