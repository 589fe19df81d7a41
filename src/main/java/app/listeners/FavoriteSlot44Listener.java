package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteSlot44Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSlot44Listener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // itemRow44, songIcon44 and index 44 must all describe one entry; keep them aligned.
        FavoriteActivity.restartSong(activity, activity.songRow44, activity.songIcon44, 44);
    }
}
