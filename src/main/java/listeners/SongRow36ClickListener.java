/*
 * Restarts song 36 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

public final class SongRow36ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public SongRow36ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    // songRow36, songIcon36 and index 36 must all describe one entry.
	    com.dorrania.fayrapp.FavoriteActivity.restartSong(activity, activity.songRow36, activity.songIcon36, 36);
	}
}
