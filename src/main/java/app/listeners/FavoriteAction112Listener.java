package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteAction112Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteAction112Listener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index 112 and deleteIcon112 must refer to the same entry; edit them together.
        this.activity.toggleFavorite(112, activity.deleteIcon112);
    }
}
