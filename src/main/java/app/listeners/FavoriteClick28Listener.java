package app.listeners;

/**
 * On the favorites screen, toggles song 28 using its own delete icon view.
 */
public final class FavoriteClick28Listener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public FavoriteClick28Listener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    activity.toggleFavorite(28, activity.deleteIcon28);
	}
}
