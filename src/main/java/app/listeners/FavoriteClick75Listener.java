package app.listeners;

/**
 * On the favorites screen, toggles song 75 using its own delete icon view.
 */
public final class FavoriteClick75Listener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public FavoriteClick75Listener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    activity.toggleFavorite(75, activity.deleteIcon75);
	}
}
