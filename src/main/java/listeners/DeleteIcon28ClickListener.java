/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 28 and deleteIcon28,
 * ignoring the clicked view argument.
 */
package listeners;

public final class DeleteIcon28ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public DeleteIcon28ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    activity.toggleFavorite(28, activity.deleteIcon28);
	}
}
