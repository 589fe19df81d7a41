/*
 * Click handler that hands index 61 and the activity's icFav61 field to toggleFavorite each time
 * its view is clicked.
 */
package app.listeners;

/**
 * Toggles favorite for song 61, passing that song's heart icon.
 */
public final class PlayerFavIcon61ClickListener implements android.view.View.OnClickListener {
    public final com.dorrania.fayrapp.playerActivity activity;
    
    public PlayerFavIcon61ClickListener(com.dorrania.fayrapp.playerActivity activity){ this.activity = activity; }
    
    @Override
    public final void onClick(android.view.View view) {
		// There is no null check, so a null activity from the constructor throws
		// NullPointerException here.
		activity.toggleFavorite(61, activity.icFav61);
	}
}
