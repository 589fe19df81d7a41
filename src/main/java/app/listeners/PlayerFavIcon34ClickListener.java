/*
 * Forwards each click to the player activity's toggleFavorite with index 34 and its icFav34 view.
 */
package app.listeners;

/**
 * Toggles favorite for song 34, passing that song's heart icon.
 */
public final class PlayerFavIcon34ClickListener implements android.view.View.OnClickListener {
    public final com.dorrania.fayrapp.playerActivity activity;
    
    public PlayerFavIcon34ClickListener(com.dorrania.fayrapp.playerActivity activity){ this.activity = activity; }
    
    @Override
    public final void onClick(android.view.View view) {
		// icFav34 is read per click, not at construction, so it can be assigned after this
		// listener is built.
		activity.toggleFavorite(34, activity.icFav34);
	}
}
