/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 27 and deleteIcon27,
 * ignoring the clicked view argument.
 */
package listeners;

public final class DeleteIcon27ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public DeleteIcon27ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    activity.toggleFavorite(27, activity.deleteIcon27);
	}
}
