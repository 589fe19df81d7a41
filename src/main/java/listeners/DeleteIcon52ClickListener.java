/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 52 and deleteIcon52,
 * ignoring the clicked view argument.
 */
package listeners;

public final class DeleteIcon52ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public DeleteIcon52ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    activity.toggleFavorite(52, activity.deleteIcon52);
	}
}
