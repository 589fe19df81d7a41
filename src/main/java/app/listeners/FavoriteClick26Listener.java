package app.listeners;

/**
 * On the favorites screen, toggles song 26 using its own delete icon view.
 */
public final class FavoriteClick26Listener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public FavoriteClick26Listener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    activity.toggleFavorite(26, activity.deleteIcon26);
	}
}
