package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow115ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow115ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // songRow115, songIcon115 and index 115 must all describe one entry; keep them aligned.
        FavoriteActivity.restartSong(activity, activity.songRow115, activity.songIcon115, 115);
    }
}
