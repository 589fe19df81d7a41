package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerControlListener752 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerControlListener752(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Index 75 differs from the class-name number and must stay matched with favoriteIcon75.
        activity.toggleFavorite(75, activity.icFav75);
    }
}
