package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerTrigger14ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerTrigger14ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(14, activity.icFav14); }
}
