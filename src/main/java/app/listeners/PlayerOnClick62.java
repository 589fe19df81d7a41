package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerOnClick62 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerOnClick62(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity playeractivity = this.activity;
        // Restarts song 62 through playerActivity, handing over itemRow62 and songIcon62.
        playerActivity.switchTrack(playeractivity, playeractivity.llSong62, playeractivity.icSong62, 62);
    }
}
