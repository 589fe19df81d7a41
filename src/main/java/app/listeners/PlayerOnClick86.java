package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerOnClick86 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerOnClick86(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity playeractivity = this.activity;
        // Restarts song 86 through playerActivity, handing over itemRow86 and songIcon86.
        playerActivity.switchTrack(playeractivity, playeractivity.llSong86, playeractivity.icSong86, 86);
    }
}
