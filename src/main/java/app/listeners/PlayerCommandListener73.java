package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerCommandListener73 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerCommandListener73(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(73, activity.icFav73); }
}
