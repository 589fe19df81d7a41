package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerCommandListener71 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerCommandListener71(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(71, activity.icFav71); }
}
