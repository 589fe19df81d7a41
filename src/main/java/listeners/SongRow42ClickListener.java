package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow42ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow42ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // songRow42, songIcon42 and index 42 must all describe one entry; keep them aligned.
        FavoriteActivity.restartSong(activity, activity.songRow42, activity.songIcon42, 42);
    }
}
