/*
 * Forwards each click to the player activity's toggleFavorite with index 36 and its icFav36 view.
 */
package app.listeners;

/**
 * Toggles favorite for song 36, passing that song's heart icon.
 */
public final class PlayerFavIcon36ClickListener implements android.view.View.OnClickListener {
    public final com.dorrania.fayrapp.playerActivity activity;
    
    public PlayerFavIcon36ClickListener(com.dorrania.fayrapp.playerActivity activity){ this.activity = activity; }
    
    @Override
    public final void onClick(android.view.View view) {
		// icFav36 is read per click, not at construction, so it can be assigned after this
		// listener is built.
		activity.toggleFavorite(36, activity.icFav36);
	}
}
