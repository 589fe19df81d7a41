/*
 * Forwards each click to the player activity's toggleFavorite with index 112 and its icFav112
 * view.
 */
package app.listeners;

/**
 * Toggles favorite for song 112, passing that song's heart icon.
 */
public final class PlayerFavIcon112ClickListener implements android.view.View.OnClickListener {
    public final com.dorrania.fayrapp.playerActivity activity;
    
    public PlayerFavIcon112ClickListener(com.dorrania.fayrapp.playerActivity activity){ this.activity = activity; }
    
    @Override
    public final void onClick(android.view.View view) {
		// icFav112 is read per click, not at construction, so it can be assigned after this
		// listener is built.
		activity.toggleFavorite(112, activity.icFav112);
	}
}
