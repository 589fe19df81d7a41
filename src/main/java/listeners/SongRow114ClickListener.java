package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow114ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow114ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // songRow114, songIcon114 and index 114 must all describe one entry; keep them aligned.
        FavoriteActivity.restartSong(activity, activity.songRow114, activity.songIcon114, 114);
    }
}
