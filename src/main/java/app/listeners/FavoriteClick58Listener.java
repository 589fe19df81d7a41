package app.listeners;

/**
 * On the favorites screen, restarts song 58 with its itemRow58 and songIcon58 views.
 */
public final class FavoriteClick58Listener implements android.view.View.OnClickListener {
    
    public final com.dorrania.fayrapp.FavoriteActivity activity;
    
    public FavoriteClick58Listener(com.dorrania.fayrapp.FavoriteActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(android.view.View view) {
	    com.dorrania.fayrapp.FavoriteActivity.restartSong(activity, activity.songRow58, activity.songIcon58, 58);
	}
}
