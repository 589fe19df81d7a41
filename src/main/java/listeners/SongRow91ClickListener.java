package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow91ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow91ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // songRow91, songIcon91 and index 91 must all describe one entry; keep them aligned.
        FavoriteActivity.restartSong(activity, activity.songRow91, activity.songIcon91, 91);
    }
}
