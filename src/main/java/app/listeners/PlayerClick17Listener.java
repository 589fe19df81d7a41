package app.listeners;

/**
 * Toggles favorite for song 17, passing that song's delete icon.
 */
public final class PlayerClick17Listener implements android.view.View.OnClickListener {
    public final com.dorrania.fayrapp.playerActivity activity;
    
    public PlayerClick17Listener(com.dorrania.fayrapp.playerActivity activity){ this.activity = activity; }
    
    @Override
    public final void onClick(android.view.View view) {
		activity.toggleFavorite(17, activity.icFav17);
	}
}
