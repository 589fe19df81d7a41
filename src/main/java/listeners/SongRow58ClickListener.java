/*
 * Each click forwards to FavoriteActivity.restartSong with the activity given at construction, its
 * songRow58 and songIcon58, and the number 58.
 */
package listeners;

public final class SongRow58ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public SongRow58ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    com.dorrania.fayrapp.FavoriteActivity.restartSong(activity, activity.songRow58, activity.songIcon58, 58);
	}
}
