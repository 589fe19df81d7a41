/*
 * Forwards each click to FavoriteActivity.toggleFavorite with 101 and the activity's deleteIcon101
 * field, read at click time.
 */
package listeners;

public final class DeleteIcon101ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public DeleteIcon101ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    activity.toggleFavorite(101, activity.deleteIcon101);
	}
}
