package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class SongRow89ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRow89ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // songRow89, songIcon89 and index 89 must all describe one entry; keep them aligned.
        FavoriteActivity.restartSong(activity, activity.songRow89, activity.songIcon89, 89);
    }
}
