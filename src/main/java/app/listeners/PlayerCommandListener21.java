package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerCommandListener21 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerCommandListener21(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(21, activity.icFav21); }
}
