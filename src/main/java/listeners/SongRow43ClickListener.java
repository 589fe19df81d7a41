package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow43ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow43ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // songRow43, songIcon43 and index 43 must all describe one entry; keep them aligned.
        FavoriteActivity.restartSong(activity, activity.songRow43, activity.songIcon43, 43);
    }
}
