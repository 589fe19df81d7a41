/*
 * Forwards each click to FavoriteActivity.toggleFavorite with 103 and the activity's deleteIcon103
 * field, read at click time.
 */
package listeners;

public final class DeleteIcon103ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public DeleteIcon103ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    activity.toggleFavorite(103, activity.deleteIcon103);
	}
}
