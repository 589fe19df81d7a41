package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerActivitySetupTap113Listener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerActivitySetupTap113Listener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        // Restarts song 113 with songRow113 and songIcon113; these three values must stay in step.
        playerActivity.switchTrack(this.activity, this.activity.llSong113, this.activity.icSong113, 113);
    }
}
