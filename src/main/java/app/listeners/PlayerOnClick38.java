package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerOnClick38 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerOnClick38(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity playeractivity = this.activity;
        // Restarts song 38 through playerActivity, handing over itemRow38 and songIcon38.
        playerActivity.switchTrack(playeractivity, playeractivity.llSong38, playeractivity.icSong38, 38);
    }
}
