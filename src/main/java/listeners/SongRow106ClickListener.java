package listeners;

/**
 * On the favorites screen, restarts song 106 with its songRow106 and songIcon106 views.
 */
public final class SongRow106ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public SongRow106ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    com.dorrania.fayrapp.FavoriteActivity.restartSong(activity, activity.songRow106, activity.songIcon106, 106);
	}
}
