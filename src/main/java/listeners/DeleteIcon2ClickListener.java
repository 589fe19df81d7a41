package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon2ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon2ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // Toggles favorite 2, passing deleteIcon2 as the icon that toggleFavorite receives for
        // this row.
        this.activity.toggleFavorite(2, this.activity.deleteIcon2);
    }
}
