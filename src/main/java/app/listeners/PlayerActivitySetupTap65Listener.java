package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerActivitySetupTap65Listener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerActivitySetupTap65Listener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        // Restarts song 65 with songRow65 and songIcon65; these three values must stay in step.
        playerActivity.switchTrack(this.activity, this.activity.llSong65, this.activity.icSong65, 65);
    }
}
