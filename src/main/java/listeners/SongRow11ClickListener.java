/*
 * Restarts song 11 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

public final class SongRow11ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public SongRow11ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    // songRow11, songIcon11 and index 11 must all describe one entry.
	    com.dorrania.fayrapp.FavoriteActivity.restartSong(activity, activity.songRow11, activity.songIcon11, 11);
	}
}
