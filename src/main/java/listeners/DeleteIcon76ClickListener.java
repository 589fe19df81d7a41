/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 76 and deleteIcon76,
 * ignoring the clicked view argument.
 */
package listeners;

public final class DeleteIcon76ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public DeleteIcon76ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    activity.toggleFavorite(76, activity.deleteIcon76);
	}
}
