/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 12 and its
 * deleteIcon12 field, ignoring the clicked view.
 */
package listeners;

public final class DeleteIcon12ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public DeleteIcon12ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
        activity.toggleFavorite(12, activity.deleteIcon12);
	}
}
