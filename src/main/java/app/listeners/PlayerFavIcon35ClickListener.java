/*
 * Forwards each click to the player activity's toggleFavorite with index 35 and its icFav35 view.
 */
package app.listeners;

/**
 * Toggles favorite for song 35, passing that song's heart icon.
 */
public final class PlayerFavIcon35ClickListener implements android.view.View.OnClickListener {
    public final com.dorrania.fayrapp.playerActivity activity;
    
    public PlayerFavIcon35ClickListener(com.dorrania.fayrapp.playerActivity activity){ this.activity = activity; }
    
    @Override
    public final void onClick(android.view.View view) {
		// icFav35 is read per click, not at construction, so it can be assigned after this
		// listener is built.
		activity.toggleFavorite(35, activity.icFav35);
	}
}
