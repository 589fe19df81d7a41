package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerTrigger30ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerTrigger30ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(30, activity.icFav30); }
}
