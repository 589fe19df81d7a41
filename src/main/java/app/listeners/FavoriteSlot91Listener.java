package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteSlot91Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSlot91Listener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // itemRow91, songIcon91 and index 91 must all describe one entry; keep them aligned.
        FavoriteActivity.restartSong(activity, activity.songRow91, activity.songIcon91, 91);
    }
}
