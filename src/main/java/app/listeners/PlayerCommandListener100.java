package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerCommandListener100 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerCommandListener100(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(100, activity.icFav100); }
}
