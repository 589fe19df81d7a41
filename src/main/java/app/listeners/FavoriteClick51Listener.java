package app.listeners;

/**
 * On the favorites screen, toggles song 51 using its own delete icon view.
 */
public final class FavoriteClick51Listener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public FavoriteClick51Listener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    activity.toggleFavorite(51, activity.deleteIcon51);
	}
}
