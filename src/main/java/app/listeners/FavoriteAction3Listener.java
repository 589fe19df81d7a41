package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteAction3Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteAction3Listener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index 3 and deleteIcon3 must refer to the same entry; edit them together.
        this.activity.toggleFavorite(3, activity.deleteIcon3);
    }
}
