package listeners;

/**
 * On the favorites screen, restarts song 107 with its songRow107 and songIcon107 views.
 */
public final class SongRow107ClickListener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public SongRow107ClickListener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    com.dorrania.fayrapp.FavoriteActivity.restartSong(activity, activity.songRow107, activity.songIcon107, 107);
	}
}
