package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow44ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow44ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // songRow44, songIcon44 and index 44 must all describe one entry; keep them aligned.
        FavoriteActivity.restartSong(activity, activity.songRow44, activity.songIcon44, 44);
    }
}
