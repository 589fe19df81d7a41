/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 75 and deleteIcon75,
 * ignoring the clicked view argument.
 */
package listeners;

public final class DeleteIcon75ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public DeleteIcon75ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    activity.toggleFavorite(75, activity.deleteIcon75);
	}
}
