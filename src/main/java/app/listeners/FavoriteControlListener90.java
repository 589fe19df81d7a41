package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteControlListener90 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteControlListener90(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Index 90 and deleteIcon90 must name the same song, or another icon changes.
        activity.toggleFavorite(90, activity.deleteIcon90);
    }
}
