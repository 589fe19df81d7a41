package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerTrigger7ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerTrigger7ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(7, activity.icFav7); }
}
