package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerOnClick85 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerOnClick85(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity playeractivity = this.activity;
        // Restarts song 85 through playerActivity, handing over itemRow85 and songIcon85.
        playerActivity.switchTrack(playeractivity, playeractivity.llSong85, playeractivity.icSong85, 85);
    }
}
