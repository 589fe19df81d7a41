package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteControlListener67 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteControlListener67(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Index 67 and deleteIcon67 must name the same song, or another icon changes.
        activity.toggleFavorite(67, activity.deleteIcon67);
    }
}
