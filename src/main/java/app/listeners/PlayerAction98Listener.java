package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerAction98Listener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerAction98Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index 98 and favoriteIcon98 must name the same entry; change both together.
        this.activity.toggleFavorite(98, activity.icFav98);
    }
}
