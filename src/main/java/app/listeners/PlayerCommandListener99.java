package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerCommandListener99 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerCommandListener99(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(99, activity.icFav99); }
}
