/*
 * Forwards each click to the player activity's toggleFavorite with index 113 and its icFav113
 * view.
 */
package app.listeners;

/**
 * Toggles favorite for song 113, passing that song's heart icon.
 */
public final class PlayerFavIcon113ClickListener implements android.view.View.OnClickListener {
    public final com.dorrania.fayrapp.playerActivity activity;
    
    public PlayerFavIcon113ClickListener(com.dorrania.fayrapp.playerActivity activity){ this.activity = activity; }
    
    @Override
    public final void onClick(android.view.View view) {
		// icFav113 is read per click, not at construction, so it can be assigned after this
		// listener is built.
		activity.toggleFavorite(113, activity.icFav113);
	}
}
