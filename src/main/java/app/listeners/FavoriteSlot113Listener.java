package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteSlot113Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSlot113Listener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // itemRow113, songIcon113 and index 113 must all describe one entry; keep them aligned.
        FavoriteActivity.restartSong(activity, activity.songRow113, activity.songIcon113, 113);
    }
}
