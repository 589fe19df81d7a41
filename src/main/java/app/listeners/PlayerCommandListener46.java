package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerCommandListener46 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerCommandListener46(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(46, activity.icFav46); }
}
