/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 53 and deleteIcon53,
 * ignoring the clicked view argument.
 */
package listeners;

public final class DeleteIcon53ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public DeleteIcon53ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    activity.toggleFavorite(53, activity.deleteIcon53);
	}
}
