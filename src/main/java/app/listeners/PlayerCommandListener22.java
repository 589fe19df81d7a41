package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerCommandListener22 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerCommandListener22(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(22, activity.icFav22); }
}
