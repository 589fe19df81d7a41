/*
 * Restarts song 10 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

public final class SongRow10ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public SongRow10ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    // songRow10, songIcon10 and index 10 must all describe one entry.
	    com.dorrania.fayrapp.FavoriteActivity.restartSong(activity, activity.songRow10, activity.songIcon10, 10);
	}
}
