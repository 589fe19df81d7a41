package app.listeners;

/**
 * Toggles favorite for song 2, passing that song's heart icon.
 */
public final class PlayerFavIcon2ClickListener implements android.view.View.OnClickListener {
    public final com.dorrania.fayrapp.playerActivity activity;
    
    public PlayerFavIcon2ClickListener(com.dorrania.fayrapp.playerActivity activity){ this.activity = activity; }
    
    @Override
    public final void onClick(android.view.View view) {
		activity.toggleFavorite(2, activity.icFav2);
	}
}
