package app.listeners;

/**
 * Toggles favorite for song 5, passing that song's heart icon.
 */
public final class PlayerFavIcon5ClickListener implements android.view.View.OnClickListener {
    public final com.dorrania.fayrapp.playerActivity activity;
    
    public PlayerFavIcon5ClickListener(com.dorrania.fayrapp.playerActivity activity){ this.activity = activity; }
    
    @Override
    public final void onClick(android.view.View view) {
		activity.toggleFavorite(5, activity.icFav5);
	}
}
