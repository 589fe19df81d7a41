package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteControlListener42 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteControlListener42(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Index 42 and deleteIcon42 must name the same song, or another icon changes.
        activity.toggleFavorite(42, activity.deleteIcon42);
    }
}
