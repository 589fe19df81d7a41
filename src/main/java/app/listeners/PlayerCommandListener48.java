package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerCommandListener48 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerCommandListener48(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(48, activity.icFav48); }
}
