package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteAction111Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteAction111Listener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index 111 and deleteIcon111 must refer to the same entry; edit them together.
        this.activity.toggleFavorite(111, activity.deleteIcon111);
    }
}
