package app.listeners;

/**
 * On the favorites screen, toggles song 101 using its own delete icon view.
 */
public final class FavoriteClick101Listener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public FavoriteClick101Listener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    activity.toggleFavorite(101, activity.deleteIcon101);
	}
}
