/*
 * Forwards each click to the static playerActivity.switchTrack, passing the activity, its llSong93
 * and icSong93 fields as they are at click time, and 93.
 */
package app.listeners;

public final class PlayerSongRow93ClickListener implements android.view.View.OnClickListener {
    public final com.dorrania.fayrapp.playerActivity activity;
    
    public PlayerSongRow93ClickListener(com.dorrania.fayrapp.playerActivity activity){ this.activity = activity; }
    
    @Override
    public final void onClick(android.view.View view) {
		com.dorrania.fayrapp.playerActivity.switchTrack(activity, activity.llSong93, activity.icSong93, 93);
    }
}
