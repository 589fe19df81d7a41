package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteControlListener66 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteControlListener66(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Index 66 and deleteIcon66 must name the same song, or another icon changes.
        activity.toggleFavorite(66, activity.deleteIcon66);
    }
}
