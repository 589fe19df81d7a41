/*
 * Each change rebuilds the pattern from the whole field text and looks up every row's title and
 * view by generated resource name. Only onTextChanged does any work.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.dorrania.fayrapp.playerActivity;

import java.util.regex.Pattern;

/**
 * Filters the player's list as the user types: rows 1..songCount whose title contains the query
 * (literally, in any case) show, the others hide.
 */
public final class SongSearchWatcher implements TextWatcher {
    public final playerActivity activity;

    public SongSearchWatcher(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Pattern.quote makes characters such as "." or "(" match themselves. An empty query
        // matches every title, so clearing the field shows all rows again.
        Pattern query = Pattern.compile(Pattern.quote(charSequence.toString()), Pattern.CASE_INSENSITIVE);
        for (int index = 1; index <= activity.songCount; index++) {
            // An index that has no titreSong or LLSong resource yields identifier 0, and the
            // lookups below then fail.
            int identifier = activity.getResources().getIdentifier("titreSong" + index, "string", activity.getPackageName());
            View row = activity.findViewById(activity.getResources().getIdentifier("LLSong" + index, "id", activity.getPackageName()));
            // For example, the query "ab" finds a match in "Abc", which stays VISIBLE, while "Xyz"
            // turns GONE and gives up its space.
            row.setVisibility(query.matcher(activity.getString(identifier)).find() ? View.VISIBLE : View.GONE);
        }
    }
}
