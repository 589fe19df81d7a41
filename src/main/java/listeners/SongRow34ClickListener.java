/*
 * Restarts song 34 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

public final class SongRow34ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public SongRow34ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    // songRow34, songIcon34 and index 34 must all describe one entry.
	    com.dorrania.fayrapp.FavoriteActivity.restartSong(activity, activity.songRow34, activity.songIcon34, 34);
	}
}
