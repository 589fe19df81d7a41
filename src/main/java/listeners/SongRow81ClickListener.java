/*
 * Each click calls FavoriteActivity.restartSong with the activity passed to the constructor, its
 * songRow81 and songIcon81 fields, and index 81.
 */
package listeners;

public final class SongRow81ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public SongRow81ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    com.dorrania.fayrapp.FavoriteActivity.restartSong(activity, activity.songRow81, activity.songIcon81, 81);
	}
}
