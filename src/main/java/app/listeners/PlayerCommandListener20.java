package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerCommandListener20 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerCommandListener20(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(20, activity.icFav20); }
}
