package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteAction36Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteAction36Listener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index 36 and deleteIcon36 must refer to the same entry; edit them together.
        this.activity.toggleFavorite(36, activity.deleteIcon36);
    }
}
