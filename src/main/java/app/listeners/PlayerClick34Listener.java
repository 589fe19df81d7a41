package app.listeners;

/**
 * Toggles favorite for song 34, passing that song's delete icon.
 */
public final class PlayerClick34Listener implements android.view.View.OnClickListener {
    public final com.dorrania.fayrapp.playerActivity activity;
    
    public PlayerClick34Listener(com.dorrania.fayrapp.playerActivity activity){ this.activity = activity; }
    
    @Override
    public final void onClick(android.view.View view) {
		activity.toggleFavorite(34, activity.icFav34);
	}
}
