package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow66ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow66ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // songRow66, songIcon66 and index 66 must all describe one entry; keep them aligned.
        FavoriteActivity.restartSong(activity, activity.songRow66, activity.songIcon66, 66);
    }
}
