package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerCommandListener72 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerCommandListener72(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(72, activity.icFav72); }
}
