/*
 * Forwards each click to FavoriteActivity.toggleFavorite with 102 and the activity's deleteIcon102
 * field, read at click time.
 */
package listeners;

public final class DeleteIcon102ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public DeleteIcon102ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    activity.toggleFavorite(102, activity.deleteIcon102);
	}
}
