/*
 * Filters the favorites list as the user types. On each text change it hides every row, then walks
 * song indices 1 through songCount. For each index it resets the row title from the string
 * resource titreSong<n> and shows row LLSong<n> when the title matches. Only onTextChanged does
 * any work, since the other two callbacks are empty.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrania.fayrapp.FavoriteActivity;

import java.util.regex.Pattern;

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
        String query = charSequence.toString();
        this.activity.hideAllLayouts();
        int index = 1;
        // A row is shown again only when its title contains the query (case-insensitive) and the song is a favorite.
        while (index <= this.activity.songCount) {
            // Resources are looked up by name. If titreSong<n> does not exist, getIdentifier
            // returns 0 and getText throws Resources.NotFoundException.
            int identifier = this.activity.getResources().getIdentifier("titreSong" + index, "string", this.activity.getPackageName());
            ((TextView) this.activity.findViewById(this.activity.getResources().getIdentifier("titreSong" + index, "id", this.activity.getPackageName()))).setText(this.activity.getText(identifier));
            // Pattern.quote makes the query literal, so "a.b" matches only "a.b" and not "axb". An
            // empty query matches every title, which makes every favorite row visible again.
            if (Pattern.compile(Pattern.quote(query), Pattern.CASE_INSENSITIVE).matcher(this.activity.getString(identifier)).find()) {
                // This is written for every matching title, even when the song is not a favorite,
                // so after the loop it holds the last matching row.
                this.activity.matchedSongRow = (LinearLayout) this.activity.findViewById(this.activity.getResources().getIdentifier("LLSong" + index, "id", this.activity.getPackageName()));
                if (this.activity.favoriteIds.contains(index)) {
                    this.activity.matchedSongRow.setVisibility(View.VISIBLE);
                }
            }
            index++;
        }
    }

}
