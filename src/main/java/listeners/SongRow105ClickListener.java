package listeners;

/**
 * On the favorites screen, restarts song 105 with its songRow105 and songIcon105 views.
 */
public final class SongRow105ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public SongRow105ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    com.dorrania.fayrapp.FavoriteActivity.restartSong(activity, activity.songRow105, activity.songIcon105, 105);
	}
}
