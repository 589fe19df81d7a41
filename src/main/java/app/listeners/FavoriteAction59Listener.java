package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteAction59Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteAction59Listener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index 59 and deleteIcon59 must refer to the same entry; edit them together.
        this.activity.toggleFavorite(59, activity.deleteIcon59);
    }
}
