/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 26 and deleteIcon26,
 * ignoring the clicked view argument.
 */
package listeners;

public final class DeleteIcon26ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public DeleteIcon26ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    activity.toggleFavorite(26, activity.deleteIcon26);
	}
}
