/*
 * A click calls FavoriteActivity.restartSong for entry 59, supplying the constructor's activity
 * plus that activity's songRow59 and songIcon59 fields.
 */
package listeners;

public final class SongRow59ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public SongRow59ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    com.dorrania.fayrapp.FavoriteActivity.restartSong(activity, activity.songRow59, activity.songIcon59, 59);
	}
}
