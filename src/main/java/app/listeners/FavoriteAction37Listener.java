package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteAction37Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteAction37Listener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index 37 and deleteIcon37 must refer to the same entry; edit them together.
        this.activity.toggleFavorite(37, activity.deleteIcon37);
    }
}
