package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerActivitySetupTap89Listener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerActivitySetupTap89Listener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        // Restarts song 89 with songRow89 and songIcon89; these three values must stay in step.
        playerActivity.switchTrack(this.activity, this.activity.llSong89, this.activity.icSong89, 89);
    }
}
