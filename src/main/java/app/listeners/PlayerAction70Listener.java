package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerAction70Listener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerAction70Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index 70 and favoriteIcon70 must name the same entry; change both together.
        this.activity.toggleFavorite(70,activity.icFav70);
    }
};
