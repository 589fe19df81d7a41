package app.listeners;

/**
 * On the favorites screen, toggles song 12 using its own delete icon view.
 */
public final class FavoriteClick12Listener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public FavoriteClick12Listener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
        activity.toggleFavorite(12, activity.deleteIcon12);
	}
}
