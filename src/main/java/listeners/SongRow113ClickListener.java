package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow113ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow113ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // songRow113, songIcon113 and index 113 must all describe one entry; keep them aligned.
        FavoriteActivity.restartSong(activity, activity.songRow113, activity.songIcon113, 113);
    }
}
