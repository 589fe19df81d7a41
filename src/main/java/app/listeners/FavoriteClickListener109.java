package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

/**
 * One class per entry: restartSong for index 109 with the row and icon fields passed below.
 */
public final class FavoriteClickListener109 implements android.view.View.OnClickListener {

    private final FavoriteActivity activity;

    public FavoriteClickListener109(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.restartSong(activity, activity.songRow109, activity.songIcon109, 109);
    }
}
