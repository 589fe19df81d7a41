/*
 * Click handler that hands index 85 and the activity's icFav85 field to toggleFavorite each time
 * its view is clicked.
 */
package app.listeners;

/**
 * Toggles favorite for song 85, passing that song's heart icon.
 */
public final class PlayerFavIcon85ClickListener implements android.view.View.OnClickListener {
    public final com.dorrania.fayrapp.playerActivity activity;
    
    public PlayerFavIcon85ClickListener(com.dorrania.fayrapp.playerActivity activity){ this.activity = activity; }
    
    @Override
    public final void onClick(android.view.View view) {
		// There is no null check, so a null activity from the constructor throws
		// NullPointerException here.
		activity.toggleFavorite(85, activity.icFav85);
	}
}
