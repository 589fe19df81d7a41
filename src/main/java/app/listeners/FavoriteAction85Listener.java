package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteAction85Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteAction85Listener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index 85 and deleteIcon85 must refer to the same entry; edit them together.
        this.activity.toggleFavorite(85, activity.deleteIcon85);
    }
}
