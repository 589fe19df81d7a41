/*
 * Restarts song 12 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

public final class SongRow12ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public SongRow12ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    // songRow12 and songIcon12 are read per click, never cached here.
	    com.dorrania.fayrapp.FavoriteActivity.restartSong(activity, activity.songRow12, activity.songIcon12, 12);
	}
}
