package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow90ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow90ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // songRow90, songIcon90 and index 90 must all describe one entry; keep them aligned.
        FavoriteActivity.restartSong(activity, activity.songRow90, activity.songIcon90, 90);
    }
}
