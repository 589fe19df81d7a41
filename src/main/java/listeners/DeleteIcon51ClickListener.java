/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 51 and deleteIcon51,
 * ignoring the clicked view argument.
 */
package listeners;

public final class DeleteIcon51ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public DeleteIcon51ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    activity.toggleFavorite(51, activity.deleteIcon51);
	}
}
