package com.dorrania.fayrapp;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.facebook.login.p_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import base.BaseActivity;
import java.util.ArrayList;

import com.dorrania.fayrapp.DatabaseHelper;
import app.listeners.FavoriteSearchWatcher;
import listeners.PendingSong;
import listeners.SongRow1ClickListener;
import listeners.SongRow2ClickListener;
import listeners.SongRow3ClickListener;
import listeners.SongRow4ClickListener;
import listeners.SongRow5ClickListener;
import listeners.SongRow6ClickListener;
import listeners.SongRow7ClickListener;
import listeners.SongRow8ClickListener;
import listeners.SongRow9ClickListener;
import listeners.SongRow10ClickListener;
import listeners.SongRow11ClickListener;
import listeners.SongRow12ClickListener;
import listeners.SongRow13ClickListener;
import listeners.SongRow14ClickListener;
import listeners.SongRow15ClickListener;
import listeners.SongRow16ClickListener;
import listeners.SongRow17ClickListener;
import listeners.SongRow18ClickListener;
import listeners.SongRow19ClickListener;
import listeners.SongRow20ClickListener;
import listeners.SongRow21ClickListener;
import listeners.SongRow22ClickListener;
import listeners.SongRow23ClickListener;
import listeners.SongRow24ClickListener;
import listeners.SongRow25ClickListener;
import listeners.SongRow26ClickListener;
import listeners.SongRow27ClickListener;
import listeners.SongRow28ClickListener;
import listeners.SongRow29ClickListener;
import listeners.SongRow30ClickListener;
import listeners.SongRow31ClickListener;
import listeners.SongRow32ClickListener;
import listeners.SongRow33ClickListener;
import listeners.SongRow34ClickListener;
import listeners.SongRow35ClickListener;
import listeners.SongRow36ClickListener;
import listeners.SongRow37ClickListener;
import listeners.SongRow38ClickListener;
import listeners.SongRow39ClickListener;
import listeners.SongRow40ClickListener;
import listeners.SongRow41ClickListener;
import listeners.SongRow42ClickListener;
import listeners.SongRow43ClickListener;
import listeners.SongRow44ClickListener;
import listeners.SongRow45ClickListener;
import listeners.SongRow46ClickListener;
import listeners.SongRow47ClickListener;
import listeners.SongRow48ClickListener;
import listeners.SongRow49ClickListener;
import listeners.SongRow50ClickListener;
import listeners.SongRow51ClickListener;
import listeners.SongRow52ClickListener;
import listeners.SongRow53ClickListener;
import listeners.SongRow54ClickListener;
import listeners.SongRow55ClickListener;
import listeners.SongRow56ClickListener;
import listeners.SongRow57ClickListener;
import listeners.SongRow58ClickListener;
import listeners.SongRow59ClickListener;
import listeners.SongRow60ClickListener;
import listeners.SongRow61ClickListener;
import listeners.SongRow62ClickListener;
import listeners.SongRow63ClickListener;
import listeners.SongRow64ClickListener;
import listeners.SongRow65ClickListener;
import listeners.SongRow66ClickListener;
import listeners.SongRow67ClickListener;
import listeners.SongRow68ClickListener;
import listeners.SongRow69ClickListener;
import listeners.SongRow70ClickListener;
import listeners.SongRow71ClickListener;
import listeners.SongRow72ClickListener;
import listeners.SongRow73ClickListener;
import listeners.SongRow74ClickListener;
import listeners.SongRow75ClickListener;
import listeners.SongRow76ClickListener;
import listeners.SongRow77ClickListener;
import listeners.SongRow78ClickListener;
import listeners.SongRow79ClickListener;
import listeners.SongRow80ClickListener;
import listeners.SongRow81ClickListener;
import listeners.SongRow82ClickListener;
import listeners.SongRow83ClickListener;
import listeners.SongRow84ClickListener;
import listeners.SongRow85ClickListener;
import listeners.SongRow86ClickListener;
import listeners.SongRow87ClickListener;
import listeners.SongRow88ClickListener;
import listeners.SongRow89ClickListener;
import listeners.SongRow90ClickListener;
import listeners.SongRow91ClickListener;
import listeners.SongRow92ClickListener;
import listeners.SongRow93ClickListener;
import listeners.SongRow94ClickListener;
import listeners.SongRow95ClickListener;
import listeners.SongRow96ClickListener;
import listeners.SongRow97ClickListener;
import listeners.SongRow98ClickListener;
import listeners.SongRow99ClickListener;
import listeners.SongRow100ClickListener;
import listeners.SongRow101ClickListener;
import listeners.SongRow102ClickListener;
import listeners.SongRow103ClickListener;
import listeners.SongRow104ClickListener;
import listeners.SongRow105ClickListener;
import listeners.SongRow106ClickListener;
import listeners.SongRow107ClickListener;
import listeners.SongRow108ClickListener;
import listeners.SongRow109ClickListener;
import listeners.SongRow110ClickListener;
import listeners.SongRow111ClickListener;
import listeners.SongRow112ClickListener;
import listeners.SongRow113ClickListener;
import listeners.SongRow114ClickListener;
import listeners.SongRow115ClickListener;
import listeners.DeleteIcon1ClickListener;
import listeners.DeleteIcon2ClickListener;
import listeners.DeleteIcon3ClickListener;
import listeners.DeleteIcon4ClickListener;
import listeners.DeleteIcon5ClickListener;
import listeners.DeleteIcon6ClickListener;
import listeners.DeleteIcon7ClickListener;
import listeners.DeleteIcon8ClickListener;
import listeners.DeleteIcon9ClickListener;
import listeners.DeleteIcon10ClickListener;
import listeners.DeleteIcon11ClickListener;
import listeners.DeleteIcon12ClickListener;
import listeners.DeleteIcon13ClickListener;
import listeners.DeleteIcon14ClickListener;
import listeners.DeleteIcon15ClickListener;
import listeners.DeleteIcon16ClickListener;
import listeners.DeleteIcon17ClickListener;
import listeners.DeleteIcon18ClickListener;
import listeners.DeleteIcon19ClickListener;
import listeners.DeleteIcon20ClickListener;
import listeners.DeleteIcon21ClickListener;
import listeners.DeleteIcon22ClickListener;
import listeners.DeleteIcon23ClickListener;
import listeners.DeleteIcon24ClickListener;
import listeners.DeleteIcon25ClickListener;
import listeners.DeleteIcon26ClickListener;
import listeners.DeleteIcon27ClickListener;
import listeners.DeleteIcon28ClickListener;
import listeners.DeleteIcon29ClickListener;
import listeners.DeleteIcon30ClickListener;
import listeners.DeleteIcon31ClickListener;
import listeners.DeleteIcon32ClickListener;
import listeners.DeleteIcon33ClickListener;
import listeners.DeleteIcon34ClickListener;
import listeners.DeleteIcon35ClickListener;
import listeners.DeleteIcon36ClickListener;
import listeners.DeleteIcon37ClickListener;
import listeners.DeleteIcon38ClickListener;
import listeners.DeleteIcon39ClickListener;
import listeners.DeleteIcon40ClickListener;
import listeners.DeleteIcon41ClickListener;
import listeners.DeleteIcon42ClickListener;
import listeners.DeleteIcon43ClickListener;
import listeners.DeleteIcon44ClickListener;
import listeners.DeleteIcon45ClickListener;
import listeners.DeleteIcon46ClickListener;
import listeners.DeleteIcon47ClickListener;
import listeners.DeleteIcon48ClickListener;
import listeners.DeleteIcon49ClickListener;
import listeners.DeleteIcon50ClickListener;
import listeners.DeleteIcon51ClickListener;
import listeners.DeleteIcon52ClickListener;
import listeners.DeleteIcon53ClickListener;
import listeners.DeleteIcon54ClickListener;
import listeners.DeleteIcon55ClickListener;
import listeners.DeleteIcon56ClickListener;
import listeners.DeleteIcon57ClickListener;
import listeners.DeleteIcon58ClickListener;
import listeners.DeleteIcon59ClickListener;
import listeners.DeleteIcon60ClickListener;
import listeners.DeleteIcon61ClickListener;
import listeners.DeleteIcon62ClickListener;
import listeners.DeleteIcon63ClickListener;
import listeners.DeleteIcon64ClickListener;
import listeners.DeleteIcon65ClickListener;
import listeners.DeleteIcon66ClickListener;
import listeners.DeleteIcon67ClickListener;
import listeners.DeleteIcon68ClickListener;
import listeners.DeleteIcon69ClickListener;
import listeners.DeleteIcon70ClickListener;
import listeners.DeleteIcon71ClickListener;
import listeners.DeleteIcon72ClickListener;
import listeners.DeleteIcon73ClickListener;
import listeners.DeleteIcon74ClickListener;
import listeners.DeleteIcon75ClickListener;
import listeners.DeleteIcon76ClickListener;
import listeners.DeleteIcon77ClickListener;
import listeners.DeleteIcon78ClickListener;
import listeners.DeleteIcon79ClickListener;
import listeners.DeleteIcon80ClickListener;
import listeners.DeleteIcon81ClickListener;
import listeners.DeleteIcon82ClickListener;
import listeners.DeleteIcon83ClickListener;
import listeners.DeleteIcon84ClickListener;
import listeners.DeleteIcon85ClickListener;
import listeners.DeleteIcon86ClickListener;
import listeners.DeleteIcon87ClickListener;
import listeners.DeleteIcon88ClickListener;
import listeners.DeleteIcon89ClickListener;
import listeners.DeleteIcon90ClickListener;
import listeners.DeleteIcon91ClickListener;
import listeners.DeleteIcon92ClickListener;
import listeners.DeleteIcon93ClickListener;
import listeners.DeleteIcon94ClickListener;
import listeners.DeleteIcon95ClickListener;
import listeners.DeleteIcon96ClickListener;
import listeners.DeleteIcon97ClickListener;
import listeners.DeleteIcon98ClickListener;
import listeners.DeleteIcon99ClickListener;
import listeners.DeleteIcon100ClickListener;
import listeners.DeleteIcon101ClickListener;
import listeners.DeleteIcon102ClickListener;
import listeners.DeleteIcon103ClickListener;
import listeners.DeleteIcon104ClickListener;
import listeners.DeleteIcon105ClickListener;
import listeners.DeleteIcon106ClickListener;
import listeners.DeleteIcon107ClickListener;
import listeners.DeleteIcon108ClickListener;
import listeners.DeleteIcon109ClickListener;
import listeners.DeleteIcon110ClickListener;
import listeners.DeleteIcon111ClickListener;
import listeners.DeleteIcon112ClickListener;
import listeners.DeleteIcon113ClickListener;
import listeners.DeleteIcon114ClickListener;
import listeners.DeleteIcon115ClickListener;

import pl.droidsonroids.gif.GifImageView;

/**
 * Screen for the favorites list. It is its own listener for buffering progress, playback
 * completion and audio-focus changes, and it registers for focus in onCreate.
 */
public class FavoriteActivity extends BaseActivity implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, AudioManager.OnAudioFocusChangeListener {
	/**
	 * Static, so every instance of this activity, and the listener classes that receive it, reach
	 * the same player. Each onCreate assigns a new one.
	 */
	public static MediaPlayer mediaPlayer;
	/**
	 * currentSong holds a song id read from favoriteIds. playbackMode comes from the nbrzik string
	 * and sets how many title views are filled.
	 */
	public int currentSong, playbackMode;
    /**
     * Set to this in onCreate and handed to DatabaseHelper as its context.
     */
    public FavoriteActivity activity;
    /**
     * Each row here is paired by number with a SongRow listener in onCreate.
     */
    public LinearLayout songRow1, songRow2, songRow3, songRow4, songRow5, songRow6, songRow7, songRow8, songRow9,
	songRow10, songRow11, songRow12, songRow13,
	songRow29, songRow30, songRow31, songRow32, songRow33, songRow34, songRow35, songRow36, songRow37, songRow38, songRow39,
	songRow40, songRow41, songRow42, songRow43, songRow44, songRow45, songRow46, songRow47, songRow48, songRow49,
	songRow50, songRow51, songRow52, songRow53, songRow54, songRow55, songRow56, songRow57, songRow58, songRow59,
	songRow60, songRow61, songRow62, songRow63, songRow64, songRow65,
	songRow81, songRow82, songRow83, songRow84, songRow85, songRow86, songRow87, songRow88, songRow89,
	songRow90, songRow91, songRow92, songRow93, songRow94, songRow95, songRow96, songRow97, songRow98, songRow99,
	songRow100, songRow101, songRow102, songRow103, songRow104, songRow105, songRow106, songRow107, songRow108, songRow109,
	songRow110, songRow111, songRow112, songRow113, songRow114, songRow115;
	/**
	 * Each icon here is paired by number with a DeleteIcon listener in onCreate.
	 */
	public ImageView deleteIcon7, deleteIcon8, deleteIcon9,
	deleteIcon10, deleteIcon11, deleteIcon12, deleteIcon13, deleteIcon14, deleteIcon15, deleteIcon16, deleteIcon17, deleteIcon18, deleteIcon19,
	deleteIcon20, deleteIcon21, deleteIcon22, deleteIcon23, deleteIcon24, deleteIcon25, deleteIcon26, deleteIcon27, deleteIcon28, deleteIcon29,
	deleteIcon30, deleteIcon31, deleteIcon32, deleteIcon33, deleteIcon34, deleteIcon35, deleteIcon36, deleteIcon37, deleteIcon38, deleteIcon39,
	deleteIcon40, deleteIcon41, deleteIcon42, deleteIcon43,
	deleteIcon59,
	deleteIcon60, deleteIcon61, deleteIcon62, deleteIcon63, deleteIcon64, deleteIcon65, deleteIcon66, deleteIcon67, deleteIcon68, deleteIcon69,
	deleteIcon70, deleteIcon71, deleteIcon72, deleteIcon73, deleteIcon74, deleteIcon75, deleteIcon76, deleteIcon77, deleteIcon78, deleteIcon79,
	deleteIcon80, deleteIcon81, deleteIcon82, deleteIcon83, deleteIcon84, deleteIcon85, deleteIcon86, deleteIcon87, deleteIcon88, deleteIcon89,
	deleteIcon90, deleteIcon91, deleteIcon92, deleteIcon93, deleteIcon94,
	deleteIcon111, deleteIcon112, deleteIcon113, deleteIcon114, deleteIcon115;
	public AudioManager audioManager;
	public SeekBar seekBar;
	public DatabaseHelper favoritesStore;
	/**
	 * Ids returned by favoritesStore. currentSong is picked from this list by favoriteIndex.
	 */
	public ArrayList<Integer> favoriteIds;
	public PendingSong prepareSong;
    /**
     * dialog is dismissed when the interstitial closes. timerDialog shows the ringtone_dialog
     * layout and holds timerText.
     */
    public Dialog dialog, timerDialog;
	/**
	 * Created in onCreate, so it posts to the thread that ran onCreate, the main thread.
	 */
	public Handler stopHandler;
	/**
	 * packageName comes from the pub_package string, not from getPackageName, so it holds whatever
	 * that resource says.
	 */
	public String packageName, adUnitId;
	public AdView mAdView;
	/**
	 * Stays null until an interstitial is assigned, and the callback in onCreate is attached only
	 * when it is non-null.
	 */
	public InterstitialAd mInterstitialAd;
	public GifImageView imggif;
	public EditText edittext;
	public TextView timerText;


	@SuppressLint("ClickableViewAccessibility")
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById on the activity, which covers the search field, the
		// title views and the banner. A lookup made earlier returns null.
		setContentView(R.layout.activity_player);
		// parseInt throws NumberFormatException unless the nbrzik string is a plain decimal
		// integer. The value bounds the title loop: a value of 5 fills titles 1 to 5, and a value
		// larger than the number of title resources fails inside that loop.
		playbackMode = Integer.parseInt(getString(R.string.nbrzik));
		dialog = new Dialog(this);
		timerDialog = new Dialog(this);
		stopHandler = new Handler();
		// The dialog's own content must be set before the lookup on the next line. That lookup
		// searches the dialog's views, not the activity's.
		timerDialog.setContentView(R.layout.ringtone_dialog);
		timerText = timerDialog.findViewById(R.id.txt_ringtone);
		// Created before loadSong runs at the end of setup. It replaces whatever player the static
		// field held from an earlier instance.
		mediaPlayer = new MediaPlayer();
		activity = this;
		// Starts with both values at 0.
		prepareSong = new PendingSong(0, 0);
		// Receives activity, which is set two lines above. Moving that assignment below this line
		// would pass null.
		favoritesStore = new DatabaseHelper(activity);
		favoriteIds = new ArrayList<>();
		// Replaces the empty list built on the line above, so only the store's list is read
		// afterwards in this method.
		favoriteIds = favoritesStore.getFavoriteIds();
		edittext = findViewById(R.id.searchedit);

		packageName = getString(R.string.pub_package);

		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// Registers this activity for long-term focus on the music stream. Later focus changes
		// arrive in onAudioFocusChange on this same object.
		audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

		// Kept ahead of the listener wiring and button styling below, because those lines
		// dereference every row, delete-icon and button field.
		bindViews();
		highlightSelected();

		// favoriteIds.get throws IndexOutOfBoundsException when favoriteIndex is negative or not
		// below the list size, which includes an empty favorites list. With three favorites, only
		// 0, 1 and 2 are valid. The element read is a stored song id, not a row position, and that
		// id is what loadSong receives at the end of setup.
		currentSong = favoriteIds.get(favoriteIndex);
		// Fill each song title view from its matching string resource
        for (int i = 1; i <= playbackMode; i++) {
            // The same generated name is resolved twice, once as a string resource and once as a
            // view id, so each title string and its TextView in activity_player must share one
            // name. getIdentifier returns 0 when nothing of that name and type exists.
            int songNumber = getResources().getIdentifier(p_2.c("titreSong",i), "string", getPackageName());
           int songNameResId = getResources().getIdentifier(p_2.c("titreSong",i), "id", getPackageName());
            // A 0 id makes findViewById return null, and then setText fails. getText(0) throws
            // Resources.NotFoundException. So every i from 1 to playbackMode needs both the string
            // and the view.
            TextView songNameTextView = findViewById(songNameResId);
            songNameTextView.setText(getText(songNumber));
		}
 		// Runs only after the title loop has finished and after the player exists.
 		loadSong(currentSong);

		// Row N always gets SongRowNClickListener, and each listener receives this activity so it
		// can reach the public fields. Renumbering a row means renumbering its listener as well.
		songRow1.setOnClickListener(new SongRow1ClickListener(this));
		songRow2.setOnClickListener(new SongRow2ClickListener(this));
		songRow3.setOnClickListener(new SongRow3ClickListener(this));
		songRow4.setOnClickListener(new SongRow4ClickListener(this));
		songRow5.setOnClickListener(new SongRow5ClickListener(this));
		songRow6.setOnClickListener(new SongRow6ClickListener(this));
		songRow7.setOnClickListener(new SongRow7ClickListener(this));
		songRow8.setOnClickListener(new SongRow8ClickListener(this));
		songRow9.setOnClickListener(new SongRow9ClickListener(this));
		songRow10.setOnClickListener(new SongRow10ClickListener(this));
		songRow11.setOnClickListener(new SongRow11ClickListener(this));
		songRow12.setOnClickListener(new SongRow12ClickListener(this));
		songRow13.setOnClickListener(new SongRow13ClickListener(this));
		songRow14.setOnClickListener(new SongRow14ClickListener(this));
		songRow15.setOnClickListener(new SongRow15ClickListener(this));
		songRow16.setOnClickListener(new SongRow16ClickListener(this));
		songRow17.setOnClickListener(new SongRow17ClickListener(this));
		songRow18.setOnClickListener(new SongRow18ClickListener(this));
		songRow19.setOnClickListener(new SongRow19ClickListener(this));
		songRow20.setOnClickListener(new SongRow20ClickListener(this));
		songRow21.setOnClickListener(new SongRow21ClickListener(this));
		songRow22.setOnClickListener(new SongRow22ClickListener(this));
		songRow23.setOnClickListener(new SongRow23ClickListener(this));
		songRow24.setOnClickListener(new SongRow24ClickListener(this));
		songRow25.setOnClickListener(new SongRow25ClickListener(this));
		songRow26.setOnClickListener(new SongRow26ClickListener(this));
		songRow27.setOnClickListener(new SongRow27ClickListener(this));
		songRow28.setOnClickListener(new SongRow28ClickListener(this));
		songRow29.setOnClickListener(new SongRow29ClickListener(this));
		songRow30.setOnClickListener(new SongRow30ClickListener(this));
		songRow31.setOnClickListener(new SongRow31ClickListener(this));
		songRow32.setOnClickListener(new SongRow32ClickListener(this));
		songRow33.setOnClickListener(new SongRow33ClickListener(this));
		songRow34.setOnClickListener(new SongRow34ClickListener(this));
		songRow35.setOnClickListener(new SongRow35ClickListener(this));
		songRow36.setOnClickListener(new SongRow36ClickListener(this));
		songRow37.setOnClickListener(new SongRow37ClickListener(this));
		songRow38.setOnClickListener(new SongRow38ClickListener(this));
		songRow39.setOnClickListener(new SongRow39ClickListener(this));
		songRow40.setOnClickListener(new SongRow40ClickListener(this));
		songRow41.setOnClickListener(new SongRow41ClickListener(this));
		songRow42.setOnClickListener(new SongRow42ClickListener(this));
		songRow43.setOnClickListener(new SongRow43ClickListener(this));
		songRow44.setOnClickListener(new SongRow44ClickListener(this));
		songRow45.setOnClickListener(new SongRow45ClickListener(this));
		songRow46.setOnClickListener(new SongRow46ClickListener(this));
		songRow47.setOnClickListener(new SongRow47ClickListener(this));
		songRow48.setOnClickListener(new SongRow48ClickListener(this));
		songRow49.setOnClickListener(new SongRow49ClickListener(this));
		songRow50.setOnClickListener(new SongRow50ClickListener(this));
		songRow51.setOnClickListener(new SongRow51ClickListener(this));
		songRow52.setOnClickListener(new SongRow52ClickListener(this));
		songRow53.setOnClickListener(new SongRow53ClickListener(this));
		songRow54.setOnClickListener(new SongRow54ClickListener(this));
		songRow55.setOnClickListener(new SongRow55ClickListener(this));
		songRow56.setOnClickListener(new SongRow56ClickListener(this));
		songRow57.setOnClickListener(new SongRow57ClickListener(this));
		songRow58.setOnClickListener(new SongRow58ClickListener(this));
		songRow59.setOnClickListener(new SongRow59ClickListener(this));
		songRow60.setOnClickListener(new SongRow60ClickListener(this));
		songRow61.setOnClickListener(new SongRow61ClickListener(this));
		songRow62.setOnClickListener(new SongRow62ClickListener(this));
		songRow63.setOnClickListener(new SongRow63ClickListener(this));
		songRow64.setOnClickListener(new SongRow64ClickListener(this));
		songRow65.setOnClickListener(new SongRow65ClickListener(this));
		songRow66.setOnClickListener(new SongRow66ClickListener(this));
		songRow67.setOnClickListener(new SongRow67ClickListener(this));
		songRow68.setOnClickListener(new SongRow68ClickListener(this));
		songRow69.setOnClickListener(new SongRow69ClickListener(this));
		songRow70.setOnClickListener(new SongRow70ClickListener(this));
		songRow71.setOnClickListener(new SongRow71ClickListener(this));
		songRow72.setOnClickListener(new SongRow72ClickListener(this));
		songRow73.setOnClickListener(new SongRow73ClickListener(this));
		songRow74.setOnClickListener(new SongRow74ClickListener(this));
		songRow75.setOnClickListener(new SongRow75ClickListener(this));
		songRow76.setOnClickListener(new SongRow76ClickListener(this));
		songRow77.setOnClickListener(new SongRow77ClickListener(this));
		songRow78.setOnClickListener(new SongRow78ClickListener(this));
		songRow79.setOnClickListener(new SongRow79ClickListener(this));
		songRow80.setOnClickListener(new SongRow80ClickListener(this));
		songRow81.setOnClickListener(new SongRow81ClickListener(this));
		songRow82.setOnClickListener(new SongRow82ClickListener(this));
		songRow83.setOnClickListener(new SongRow83ClickListener(this));
		songRow84.setOnClickListener(new SongRow84ClickListener(this));
		songRow85.setOnClickListener(new SongRow85ClickListener(this));
		songRow86.setOnClickListener(new SongRow86ClickListener(this));
		songRow87.setOnClickListener(new SongRow87ClickListener(this));
		songRow88.setOnClickListener(new SongRow88ClickListener(this));
		songRow89.setOnClickListener(new SongRow89ClickListener(this));
		songRow90.setOnClickListener(new SongRow90ClickListener(this));
		songRow91.setOnClickListener(new SongRow91ClickListener(this));
		songRow92.setOnClickListener(new SongRow92ClickListener(this));
		songRow93.setOnClickListener(new SongRow93ClickListener(this));
		songRow94.setOnClickListener(new SongRow94ClickListener(this));
		songRow95.setOnClickListener(new SongRow95ClickListener(this));
		songRow96.setOnClickListener(new SongRow96ClickListener(this));
		songRow97.setOnClickListener(new SongRow97ClickListener(this));
		songRow98.setOnClickListener(new SongRow98ClickListener(this));
		songRow99.setOnClickListener(new SongRow99ClickListener(this));
		songRow100.setOnClickListener(new SongRow100ClickListener(this));
		songRow101.setOnClickListener(new SongRow101ClickListener(this));
		songRow102.setOnClickListener(new SongRow102ClickListener(this));
		songRow103.setOnClickListener(new SongRow103ClickListener(this));
		songRow104.setOnClickListener(new SongRow104ClickListener(this));
		songRow105.setOnClickListener(new SongRow105ClickListener(this));
		songRow106.setOnClickListener(new SongRow106ClickListener(this));
		songRow107.setOnClickListener(new SongRow107ClickListener(this));
		songRow108.setOnClickListener(new SongRow108ClickListener(this));
		songRow109.setOnClickListener(new SongRow109ClickListener(this));
		songRow110.setOnClickListener(new SongRow110ClickListener(this));
		songRow111.setOnClickListener(new SongRow111ClickListener(this));
		songRow112.setOnClickListener(new SongRow112ClickListener(this));
		songRow113.setOnClickListener(new SongRow113ClickListener(this));
		songRow114.setOnClickListener(new SongRow114ClickListener(this));
		songRow115.setOnClickListener(new SongRow115ClickListener(this));
		// The delete icons follow the same pairing: icon N gets DeleteIconNClickListener, built
		// with this activity.
		deleteIcon1.setOnClickListener(new DeleteIcon1ClickListener(this));
		deleteIcon2.setOnClickListener(new DeleteIcon2ClickListener(this));
		deleteIcon3.setOnClickListener(new DeleteIcon3ClickListener(this));
		deleteIcon4.setOnClickListener(new DeleteIcon4ClickListener(this));
		deleteIcon5.setOnClickListener(new DeleteIcon5ClickListener(this));
		deleteIcon6.setOnClickListener(new DeleteIcon6ClickListener(this));
		deleteIcon7.setOnClickListener(new DeleteIcon7ClickListener(this));
		deleteIcon8.setOnClickListener(new DeleteIcon8ClickListener(this));
		deleteIcon9.setOnClickListener(new DeleteIcon9ClickListener(this));
		deleteIcon10.setOnClickListener(new DeleteIcon10ClickListener(this));
		deleteIcon11.setOnClickListener(new DeleteIcon11ClickListener(this));
		deleteIcon12.setOnClickListener(new DeleteIcon12ClickListener(this));
		deleteIcon13.setOnClickListener(new DeleteIcon13ClickListener(this));
		deleteIcon14.setOnClickListener(new DeleteIcon14ClickListener(this));
		deleteIcon15.setOnClickListener(new DeleteIcon15ClickListener(this));
		deleteIcon16.setOnClickListener(new DeleteIcon16ClickListener(this));
		deleteIcon17.setOnClickListener(new DeleteIcon17ClickListener(this));
		deleteIcon18.setOnClickListener(new DeleteIcon18ClickListener(this));
		deleteIcon19.setOnClickListener(new DeleteIcon19ClickListener(this));
		deleteIcon20.setOnClickListener(new DeleteIcon20ClickListener(this));
		deleteIcon21.setOnClickListener(new DeleteIcon21ClickListener(this));
		deleteIcon22.setOnClickListener(new DeleteIcon22ClickListener(this));
		deleteIcon23.setOnClickListener(new DeleteIcon23ClickListener(this));
		deleteIcon24.setOnClickListener(new DeleteIcon24ClickListener(this));
		deleteIcon25.setOnClickListener(new DeleteIcon25ClickListener(this));
		deleteIcon26.setOnClickListener(new DeleteIcon26ClickListener(this));
		deleteIcon27.setOnClickListener(new DeleteIcon27ClickListener(this));
		deleteIcon28.setOnClickListener(new DeleteIcon28ClickListener(this));
		deleteIcon29.setOnClickListener(new DeleteIcon29ClickListener(this));
		deleteIcon30.setOnClickListener(new DeleteIcon30ClickListener(this));
		deleteIcon31.setOnClickListener(new DeleteIcon31ClickListener(this));
		deleteIcon32.setOnClickListener(new DeleteIcon32ClickListener(this));
		deleteIcon33.setOnClickListener(new DeleteIcon33ClickListener(this));
		deleteIcon34.setOnClickListener(new DeleteIcon34ClickListener(this));
		deleteIcon35.setOnClickListener(new DeleteIcon35ClickListener(this));
		deleteIcon36.setOnClickListener(new DeleteIcon36ClickListener(this));
		deleteIcon37.setOnClickListener(new DeleteIcon37ClickListener(this));
		deleteIcon38.setOnClickListener(new DeleteIcon38ClickListener(this));
		deleteIcon39.setOnClickListener(new DeleteIcon39ClickListener(this));
		deleteIcon40.setOnClickListener(new DeleteIcon40ClickListener(this));
		deleteIcon41.setOnClickListener(new DeleteIcon41ClickListener(this));
		deleteIcon42.setOnClickListener(new DeleteIcon42ClickListener(this));
		deleteIcon43.setOnClickListener(new DeleteIcon43ClickListener(this));
		deleteIcon44.setOnClickListener(new DeleteIcon44ClickListener(this));
		deleteIcon45.setOnClickListener(new DeleteIcon45ClickListener(this));
		deleteIcon46.setOnClickListener(new DeleteIcon46ClickListener(this));
		deleteIcon47.setOnClickListener(new DeleteIcon47ClickListener(this));
		deleteIcon48.setOnClickListener(new DeleteIcon48ClickListener(this));
		deleteIcon49.setOnClickListener(new DeleteIcon49ClickListener(this));
		deleteIcon50.setOnClickListener(new DeleteIcon50ClickListener(this));
		deleteIcon51.setOnClickListener(new DeleteIcon51ClickListener(this));
		deleteIcon52.setOnClickListener(new DeleteIcon52ClickListener(this));
		deleteIcon53.setOnClickListener(new DeleteIcon53ClickListener(this));
		deleteIcon54.setOnClickListener(new DeleteIcon54ClickListener(this));
		deleteIcon55.setOnClickListener(new DeleteIcon55ClickListener(this));
		deleteIcon56.setOnClickListener(new DeleteIcon56ClickListener(this));
		deleteIcon57.setOnClickListener(new DeleteIcon57ClickListener(this));
		deleteIcon58.setOnClickListener(new DeleteIcon58ClickListener(this));
		deleteIcon59.setOnClickListener(new DeleteIcon59ClickListener(this));
		deleteIcon60.setOnClickListener(new DeleteIcon60ClickListener(this));
		deleteIcon61.setOnClickListener(new DeleteIcon61ClickListener(this));
		deleteIcon62.setOnClickListener(new DeleteIcon62ClickListener(this));
		deleteIcon63.setOnClickListener(new DeleteIcon63ClickListener(this));
		deleteIcon64.setOnClickListener(new DeleteIcon64ClickListener(this));
		deleteIcon65.setOnClickListener(new DeleteIcon65ClickListener(this));
		deleteIcon66.setOnClickListener(new DeleteIcon66ClickListener(this));
		deleteIcon67.setOnClickListener(new DeleteIcon67ClickListener(this));
		deleteIcon68.setOnClickListener(new DeleteIcon68ClickListener(this));
		deleteIcon69.setOnClickListener(new DeleteIcon69ClickListener(this));
		deleteIcon70.setOnClickListener(new DeleteIcon70ClickListener(this));
		deleteIcon71.setOnClickListener(new DeleteIcon71ClickListener(this));
		deleteIcon72.setOnClickListener(new DeleteIcon72ClickListener(this));
		deleteIcon73.setOnClickListener(new DeleteIcon73ClickListener(this));
		deleteIcon74.setOnClickListener(new DeleteIcon74ClickListener(this));
		deleteIcon75.setOnClickListener(new DeleteIcon75ClickListener(this));
		deleteIcon76.setOnClickListener(new DeleteIcon76ClickListener(this));
		deleteIcon77.setOnClickListener(new DeleteIcon77ClickListener(this));
		deleteIcon78.setOnClickListener(new DeleteIcon78ClickListener(this));
		deleteIcon79.setOnClickListener(new DeleteIcon79ClickListener(this));
		deleteIcon80.setOnClickListener(new DeleteIcon80ClickListener(this));
		deleteIcon81.setOnClickListener(new DeleteIcon81ClickListener(this));
		deleteIcon82.setOnClickListener(new DeleteIcon82ClickListener(this));
		deleteIcon83.setOnClickListener(new DeleteIcon83ClickListener(this));
		deleteIcon84.setOnClickListener(new DeleteIcon84ClickListener(this));
		deleteIcon85.setOnClickListener(new DeleteIcon85ClickListener(this));
		deleteIcon86.setOnClickListener(new DeleteIcon86ClickListener(this));
		deleteIcon87.setOnClickListener(new DeleteIcon87ClickListener(this));
		deleteIcon88.setOnClickListener(new DeleteIcon88ClickListener(this));
		deleteIcon89.setOnClickListener(new DeleteIcon89ClickListener(this));
		deleteIcon90.setOnClickListener(new DeleteIcon90ClickListener(this));
		deleteIcon91.setOnClickListener(new DeleteIcon91ClickListener(this));
		deleteIcon92.setOnClickListener(new DeleteIcon92ClickListener(this));
		deleteIcon93.setOnClickListener(new DeleteIcon93ClickListener(this));
		deleteIcon94.setOnClickListener(new DeleteIcon94ClickListener(this));
		deleteIcon95.setOnClickListener(new DeleteIcon95ClickListener(this));
		deleteIcon96.setOnClickListener(new DeleteIcon96ClickListener(this));
		deleteIcon97.setOnClickListener(new DeleteIcon97ClickListener(this));
		deleteIcon98.setOnClickListener(new DeleteIcon98ClickListener(this));
		deleteIcon99.setOnClickListener(new DeleteIcon99ClickListener(this));
		deleteIcon100.setOnClickListener(new DeleteIcon100ClickListener(this));
		deleteIcon101.setOnClickListener(new DeleteIcon101ClickListener(this));
		deleteIcon102.setOnClickListener(new DeleteIcon102ClickListener(this));
		deleteIcon103.setOnClickListener(new DeleteIcon103ClickListener(this));
		deleteIcon104.setOnClickListener(new DeleteIcon104ClickListener(this));
		deleteIcon105.setOnClickListener(new DeleteIcon105ClickListener(this));
		deleteIcon106.setOnClickListener(new DeleteIcon106ClickListener(this));
		deleteIcon107.setOnClickListener(new DeleteIcon107ClickListener(this));
		deleteIcon108.setOnClickListener(new DeleteIcon108ClickListener(this));
		deleteIcon109.setOnClickListener(new DeleteIcon109ClickListener(this));
		deleteIcon110.setOnClickListener(new DeleteIcon110ClickListener(this));
		deleteIcon111.setOnClickListener(new DeleteIcon111ClickListener(this));
		deleteIcon112.setOnClickListener(new DeleteIcon112ClickListener(this));
		deleteIcon113.setOnClickListener(new DeleteIcon113ClickListener(this));
		deleteIcon114.setOnClickListener(new DeleteIcon114ClickListener(this));
		deleteIcon115.setOnClickListener(new DeleteIcon115ClickListener(this));

		// Every edit of the search field goes to FavoriteSearchWatcher, which is given this
		// activity.
		edittext.addTextChangedListener(new FavoriteSearchWatcher(this));

		// The keyboard starts hidden, and the cursor stays hidden until the field is tapped. The
		// focus listener below hides it again when focus leaves, so the cursor shows only while
		// the field is in use.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
				  edittext.setCursorVisible(false);

				  edittext.setOnClickListener(new View.OnClickListener() {
					   public final void onClick(View v) {
							  edittext.setCursorVisible(true);
							 }

						 });


						 edittext.setOnFocusChangeListener(new View.OnFocusChangeListener() {
							  public final void onFocusChange(View v, boolean hasFocus) {
							if (!hasFocus) {
							  edittext.setCursorVisible(false);
							}

				  }
			 });
		// The banner loads with a default request as soon as the layout exists, so the layout must
		// contain R.id.adView.
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);



		// Both buttons start with the rnd_btn_not background.
		adButton.setBackgroundResource(R.drawable.rnd_btn_not);
		pauseButton.setBackgroundResource(R.drawable.rnd_btn_not);
		// Read here because the next call, loadInterstitial, runs after it.
		adUnitId = getResources().getString(R.string.interstitial_id);

		loadInterstitial();


		// Evaluated once, right after loadInterstitial returns. An ad assigned to mInterstitialAd
		// later gets no callback from this block.
		if (mInterstitialAd != null) {
			mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
				// Closing the ad dismisses dialog and clears adShowing in the same step, so both
				// return to their idle state together.
				public final void onAdDismissedFullScreenContent() {
					dialog.dismiss();
					adShowing = false;
				}


			});
		}
	}


}
