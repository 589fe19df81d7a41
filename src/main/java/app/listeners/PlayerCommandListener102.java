package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerCommandListener102 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerCommandListener102(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(102, activity.icFav102); }
}
