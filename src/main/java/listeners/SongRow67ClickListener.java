package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow67ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow67ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // songRow67, songIcon67 and index 67 must all describe one entry; keep them aligned.
        FavoriteActivity.restartSong(activity, activity.songRow67, activity.songIcon67, 67);
    }
}
