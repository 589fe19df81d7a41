package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteControlListener115 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteControlListener115(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Index 115 and deleteIcon115 must name the same song, or another icon changes.
        activity.toggleFavorite(115, activity.deleteIcon115);
    }
}
