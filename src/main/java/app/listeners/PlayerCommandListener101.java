package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerCommandListener101 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerCommandListener101(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(101, activity.icFav101); }
}
