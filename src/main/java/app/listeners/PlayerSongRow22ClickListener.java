/*
 * Each click calls the static playerActivity.switchTrack with the held activity, its llSong22 and
 * icSong22 fields, and the matching index 22; the clicked view is unused.
 */
package app.listeners;

public final class PlayerSongRow22ClickListener implements android.view.View.OnClickListener {
    public final com.dorrania.fayrapp.playerActivity activity;
    
    public PlayerSongRow22ClickListener(com.dorrania.fayrapp.playerActivity activity){ this.activity = activity; }
    
    @Override
    public final void onClick(android.view.View view) {
		com.dorrania.fayrapp.playerActivity.switchTrack(activity, activity.llSong22, activity.icSong22, 22);
    }
}
