/*
 * Forwards each click to the player activity's toggleFavorite with index 17 and its icFav17 view.
 */
package app.listeners;

/**
 * Toggles favorite for song 17, passing that song's heart icon.
 */
public final class PlayerFavIcon17ClickListener implements android.view.View.OnClickListener {
    public final com.dorrania.fayrapp.playerActivity activity;
    
    public PlayerFavIcon17ClickListener(com.dorrania.fayrapp.playerActivity activity){ this.activity = activity; }
    
    @Override
    public final void onClick(android.view.View view) {
		// icFav17 is read per click, not at construction, so it can be assigned after this
		// listener is built.
		activity.toggleFavorite(17, activity.icFav17);
	}
}
