package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerAction45Listener implements View.OnClickListener{
    public final playerActivity activity;

    public PlayerAction45Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index 45 and favoriteIcon45 must name the same entry; change both together.
        this.activity.toggleFavorite(45,activity.icFav45);
    }
};
