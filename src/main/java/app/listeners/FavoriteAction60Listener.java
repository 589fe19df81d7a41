package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteAction60Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteAction60Listener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index 60 and deleteIcon60 must refer to the same entry; edit them together.
        this.activity.toggleFavorite(60, activity.deleteIcon60);
    }
}
