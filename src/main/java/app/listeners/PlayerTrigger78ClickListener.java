package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerTrigger78ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerTrigger78ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(78, activity.icFav78); }
}
