package app.listeners;

/**
 * Toggles favorite for song 84, passing that song's delete icon.
 */
public final class PlayerClick84Listener implements android.view.View.OnClickListener {
    public final com.dorrania.fayrapp.playerActivity activity;
    
    public PlayerClick84Listener(com.dorrania.fayrapp.playerActivity activity){ this.activity = activity; }
    
    @Override
    public final void onClick(android.view.View view) {
		activity.toggleFavorite(84, activity.icFav84);
	}
}
