package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerOnClick15 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerOnClick15(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity playeractivity = this.activity;
        // Restarts song 15 through playerActivity, handing over itemRow15 and songIcon15.
        playerActivity.switchTrack(playeractivity, playeractivity.llSong15, playeractivity.icSong15, 15);
    }
}
