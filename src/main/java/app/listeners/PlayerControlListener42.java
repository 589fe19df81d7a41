package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerControlListener42 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerControlListener42(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Index 4 differs from the class-name number and must stay matched with favoriteIcon4.
        activity.toggleFavorite(4, activity.icFav4);
    }
}
