/*
 * Routes a click to FavoriteActivity.restartSong for entry 83, handing over the stored activity
 * with its songRow83 and songIcon83 fields.
 */
package listeners;

public final class SongRow83ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public SongRow83ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    com.dorrania.fayrapp.FavoriteActivity.restartSong(activity, activity.songRow83, activity.songIcon83, 83);
	}
}
