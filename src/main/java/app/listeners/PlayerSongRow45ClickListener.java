/*
 * Each click passes the held activity, its llSong45 and icSong45 fields, and index 45 to the
 * static switchTrack; the row, icon and number must agree.
 */
package app.listeners;

public final class PlayerSongRow45ClickListener implements android.view.View.OnClickListener {
    public final com.dorrania.fayrapp.playerActivity activity;
    
    public PlayerSongRow45ClickListener(com.dorrania.fayrapp.playerActivity activity){ this.activity = activity; }
    
    @Override
    public final void onClick(android.view.View view) {
		com.dorrania.fayrapp.playerActivity.switchTrack(activity, activity.llSong45, activity.icSong45, 45);
    }
}
