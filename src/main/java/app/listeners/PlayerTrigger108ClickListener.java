package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerTrigger108ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerTrigger108ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(108, activity.icFav108); }
}
