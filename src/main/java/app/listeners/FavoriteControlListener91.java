package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteControlListener91 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteControlListener91(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Index 91 and deleteIcon91 must name the same song, or another icon changes.
        activity.toggleFavorite(91, activity.deleteIcon91);
    }
}
