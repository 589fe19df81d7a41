/*
 * Restarts song 35 on each click through the static FavoriteActivity.restartSong, given the held
 * activity.
 */
package listeners;

public final class SongRow35ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public SongRow35ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    // songRow35 and songIcon35 are read per click, never cached here.
	    com.dorrania.fayrapp.FavoriteActivity.restartSong(activity, activity.songRow35, activity.songIcon35, 35);
	}
}
