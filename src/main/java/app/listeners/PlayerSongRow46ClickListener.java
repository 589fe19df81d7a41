/*
 * Each click passes the held activity, its llSong46 and icSong46 fields, and index 46 to the
 * static switchTrack; the row, icon and number must agree.
 */
package app.listeners;

public final class PlayerSongRow46ClickListener implements android.view.View.OnClickListener {
    public final com.dorrania.fayrapp.playerActivity activity;
    
    public PlayerSongRow46ClickListener(com.dorrania.fayrapp.playerActivity activity){ this.activity = activity; }
    
    @Override
    public final void onClick(android.view.View view) {
		com.dorrania.fayrapp.playerActivity.switchTrack(activity, activity.llSong46, activity.icSong46, 46);
    }
}
