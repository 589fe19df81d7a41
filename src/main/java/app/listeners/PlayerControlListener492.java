package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerControlListener492 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerControlListener492(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Index 49 differs from the class-name number and must stay matched with favoriteIcon49.
        activity.toggleFavorite(49, activity.icFav49);
    }
}
