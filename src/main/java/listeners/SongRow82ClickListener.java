/*
 * When the attached view is clicked, FavoriteActivity.restartSong gets the stored activity, its
 * songRow82 and songIcon82, and the number 82.
 */
package listeners;

public final class SongRow82ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public SongRow82ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    com.dorrania.fayrapp.FavoriteActivity.restartSong(activity, activity.songRow82, activity.songIcon82, 82);
	}
}
