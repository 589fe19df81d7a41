package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteControlListener89 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteControlListener89(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Index 89 and deleteIcon89 must name the same song, or another icon changes.
        activity.toggleFavorite(89, activity.deleteIcon89);
    }
}
