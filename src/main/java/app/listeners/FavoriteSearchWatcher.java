package app.listeners;

import android.media.MediaPlayer;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrania.fayrapp.FavoriteActivity;

import java.util.regex.Pattern;

/**
 * Filters the favorites list as the user types. Only onTextChanged does any work.
 */
public final class FavoriteSearchWatcher implements TextWatcher {
    public final FavoriteActivity activity;

    public FavoriteSearchWatcher(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        FavoriteActivity favoriteActivity = this.activity;
        String query = charSequence.toString();
        MediaPlayer mediaPlayer = FavoriteActivity.mediaPlayer;
        // Every row is hidden first, so any row not shown again below stays hidden for this query.
        favoriteActivity.hideAllLayouts();
        int index = 1;
        // A row is shown again only when its title contains the query (case-insensitive) and the song is a favorite.
        while (index <= this.activity.playbackMode) {
            int identifier = this.activity.getResources().getIdentifier("titreSong" + index, "string", this.activity.getPackageName());
            ((TextView) this.activity.findViewById(this.activity.getResources().getIdentifier("titreSong" + index, "id", this.activity.getPackageName()))).setText(this.activity.getText(identifier));
            // Pattern.quote makes the query match literally, so characters such as '.' or '(' are
            // not treated as regex syntax. An empty query matches every title.
            if (Pattern.compile(Pattern.quote(query), 2).matcher(this.activity.getString(identifier)).find()) {
                FavoriteActivity current = this.activity;
                current.matchedSongRow = (LinearLayout) current.findViewById(current.getResources().getIdentifier("LLSong" + index, "id", this.activity.getPackageName()));
                if (this.activity.favoriteIds.contains(Integer.valueOf(index))) {
                    this.activity.matchedSongRow.setVisibility(0);
                }
            }
            index++;
        }
    }

}
