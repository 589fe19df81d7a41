package app.listeners;

/**
 * Toggles favorite for song 2, passing that song's delete icon.
 */
public final class PlayerClick2Listener implements android.view.View.OnClickListener {
    public final com.dorrania.fayrapp.playerActivity activity;
    
    public PlayerClick2Listener(com.dorrania.fayrapp.playerActivity activity){ this.activity = activity; }
    
    @Override
    public final void onClick(android.view.View view) {
		activity.toggleFavorite(2, activity.icFav2);
	}
}
