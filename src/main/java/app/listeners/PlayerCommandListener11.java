package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerCommandListener11 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerCommandListener11(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(11, activity.icFav11); }
}
