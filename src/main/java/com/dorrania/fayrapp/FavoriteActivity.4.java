package com.dorrania.fayrapp;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import base.BaseActivity;
import java.util.ArrayList;

import pl.droidsonroids.gif.GifImageView;

/**
 * Screen that lists only the user's favorites. It is also the callback target for MediaPlayer
 * buffering and completion events and for audio-focus changes.
 */
public class FavoriteActivity extends BaseActivity implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, AudioManager.OnAudioFocusChangeListener {

    /**
     * GIF view from the android-gif-drawable library. highlightSelected leaves it unchanged.
     */
    public GifImageView gifView;
    /**
     * Row fields are named by layout position, not by favorite id, so the number in a row's name
     * often differs from the id that shows it. For example, id 29 shows itemRow16 and id 84 shows
     * itemRow69. The switch in highlightSelected is the only place that pairs them, so renumbering
     * a row means updating its case there too.
     */
    public LinearLayout itemRow16;
    public LinearLayout itemRow68;
    /**
     * Icon fields follow the favorite id directly: deleteIconN is the icon changed for id N, from
     * 1 through 115.
     */
    public ImageView deleteIcon7;
    public ImageView deleteIcon59;
    public ImageView deleteIcon111;
    public LinearLayout itemRow17;
    public LinearLayout songRow70;
    public ImageView deleteIcon8;
    public ImageView deleteIcon60;
    public ImageView deleteIcon112;
    public LinearLayout itemRow18;
    public LinearLayout songRow71;
    public ImageView deleteIcon9;
    public ImageView deleteIcon61;
    public ImageView deleteIcon113;
    public LinearLayout itemRow19;
    public LinearLayout itemRow69;
    public ImageView deleteIcon10;
    public ImageView deleteIcon62;
    public ImageView deleteIcon114;
    public LinearLayout itemRow20;
    public LinearLayout itemRow70;
    public ImageView deleteIcon11;
    public ImageView deleteIcon63;
    public ImageView deleteIcon115;
    public LinearLayout itemRow21;
    public LinearLayout itemRow71;
    public ImageView deleteIcon12;
    public ImageView deleteIcon64;
    public LinearLayout itemRow22;
    public LinearLayout itemRow72;
    public ImageView deleteIcon13;
    public ImageView deleteIcon65;
    public LinearLayout itemRow23;
    public LinearLayout itemRow73;
    public ImageView deleteIcon14;
    public ImageView deleteIcon66;
    public LinearLayout itemRow24;
    public LinearLayout itemRow74;
    public ImageView deleteIcon15;
    public ImageView deleteIcon67;
    /**
     * Favorite ids read by highlightSelected. Only values 1 through 115 show a row; anything else
     * is skipped. The list must not be null or hold null elements when highlightSelected runs,
     * because the switch unboxes each element.
     */
    public ArrayList<Integer> favoriteIds;
    public LinearLayout itemRow25;
    public LinearLayout itemRow75;
    public ImageView deleteIcon16;
    public ImageView deleteIcon68;
    public LinearLayout itemRow26;
    public LinearLayout itemRow76;
    public ImageView deleteIcon17;
    public ImageView deleteIcon69;
    public LinearLayout itemRow27;
    public LinearLayout itemRow77;
    public ImageView deleteIcon18;
    public ImageView deleteIcon70;
    public LinearLayout itemRow28;
    public LinearLayout itemRow78;
    public ImageView deleteIcon19;
    public ImageView deleteIcon71;
    public LinearLayout itemRow29;
    public LinearLayout itemRow79;
    public ImageView deleteIcon20;
    public ImageView deleteIcon72;
    public LinearLayout itemRow30;
    public LinearLayout itemRow80;
    public ImageView deleteIcon21;
    public ImageView deleteIcon73;
    public LinearLayout itemRow31;
    public LinearLayout itemRow81;
    public ImageView deleteIcon22;
    public ImageView deleteIcon74;
    public LinearLayout itemRow32;
    public LinearLayout itemRow82;
    public ImageView deleteIcon23;
    public ImageView deleteIcon75;
    /**
     * itemRow1 through itemRow4 are shown by ids 1 through 4. The higher itemRow numbers are
     * offset from their ids, as set out in highlightSelected.
     */
    public LinearLayout itemRow1;
    public LinearLayout itemRow33;
    public LinearLayout itemRow83;
    public ImageView deleteIcon24;
    public ImageView deleteIcon76;
    public LinearLayout itemRow2;
    public LinearLayout itemRow34;
    public LinearLayout itemRow84;
    public ImageView deleteIcon25;
    public ImageView deleteIcon77;
    public LinearLayout itemRow3;
    public LinearLayout itemRow35;
    public LinearLayout itemRow85;
    public ImageView deleteIcon26;
    public ImageView deleteIcon78;
    public LinearLayout itemRow4;
    public LinearLayout itemRow36;
    public LinearLayout itemRow86;
    public ImageView deleteIcon27;
    public ImageView deleteIcon79;
    /**
     * songRow5 through songRow9 are shown by ids 5 through 9. The songRow fields keep their id's
     * number except songRow70 and songRow71, which are shown by ids 82 and 83.
     */
    public LinearLayout songRow5;
    public LinearLayout itemRow37;
    public LinearLayout itemRow87;
    public ImageView deleteIcon28;
    public ImageView deleteIcon80;
    public LinearLayout songRow6;
    public LinearLayout itemRow38;
    public LinearLayout itemRow88;
    public ImageView deleteIcon29;
    public ImageView deleteIcon81;
    public LinearLayout songRow7;
    public LinearLayout itemRow39;
    public LinearLayout itemRow89;
    public ImageView deleteIcon30;
    public ImageView deleteIcon82;
    public LinearLayout songRow8;
    public LinearLayout itemRow40;
    public LinearLayout itemRow90;
    public ImageView deleteIcon31;
    public ImageView deleteIcon83;
    public LinearLayout songRow9;
    public LinearLayout itemRow41;
    public LinearLayout itemRow91;
    public ImageView deleteIcon32;
    public ImageView deleteIcon84;
    public LinearLayout itemRow42;
    public LinearLayout itemRow92;
    public ImageView deleteIcon33;
    public ImageView deleteIcon85;
    public LinearLayout itemRow43;
    public LinearLayout itemRow93;
    public ImageView deleteIcon34;
    public ImageView deleteIcon86;
    public LinearLayout itemRow44;
    public LinearLayout itemRow94;
    public ImageView deleteIcon35;
    public ImageView deleteIcon87;
    public LinearLayout itemRow45;
    public LinearLayout itemRow95;
    public ImageView deleteIcon36;
    public ImageView deleteIcon88;
    public LinearLayout itemRow46;
    public LinearLayout itemRow96;
    public ImageView deleteIcon37;
    public ImageView deleteIcon89;
    public LinearLayout itemRow47;
    public LinearLayout itemRow97;
    public ImageView deleteIcon38;
    public ImageView deleteIcon90;
    public LinearLayout itemRow48;
    public LinearLayout itemRow98;
    public ImageView deleteIcon39;
    public ImageView deleteIcon91;
    public LinearLayout songRow10;
    public LinearLayout itemRow49;
    public LinearLayout itemRow99;
    public ImageView deleteIcon40;
    public ImageView deleteIcon92;
    public LinearLayout songRow11;
    public LinearLayout itemRow50;
    public LinearLayout itemRow100;
    public ImageView deleteIcon41;
    public ImageView deleteIcon93;
    /**
     * itemRow10 is shown by id 12, not id 10. From here the itemRow numbers run behind the ids.
     */
    public LinearLayout itemRow10;
    public LinearLayout itemRow51;
    public ImageView deleteIcon42;
    public ImageView deleteIcon94;
    public LinearLayout itemRow11;
    public LinearLayout itemRow52;
    public ImageView deleteIcon43;
    public ImageView deleteIcon95;
    public LinearLayout itemRow12;
    public LinearLayout itemRow53;
    public ImageView deleteIcon44;
    public ImageView deleteIcon96;
    public LinearLayout itemRow13;
    public LinearLayout itemRow54;
    public ImageView deleteIcon45;
    public ImageView deleteIcon97;
    public LinearLayout itemRow14;
    public LinearLayout itemRow55;
    public ImageView deleteIcon46;
    public ImageView deleteIcon98;
    public LinearLayout itemRow15;

    /**
     * Rebuilds the favorites screen from favoriteIds. Every row is hidden first, then only the
     * rows whose ids are in the list are shown again. The loop only ever sets rows to VISIBLE and
     * never hides one, so without the hiding step a row whose id was dropped from favoriteIds
     * would stay on screen. It touches views, so it must run on the UI thread after every row and
     * icon field has been bound. A null favoriteIds throws before any row is shown, and an empty
     * list leaves every row hidden.
     */
    public final void highlightSelected() {
        // Hide all layouts first
        hideAllLayouts();

        // Now show the layouts based on the saved favorites
        for (int i = 0; i < favoriteIds.size(); i++) {
            // The Integer from the list is unboxed for the switch, so a null element throws a
            // NullPointerException here and stops the pass part-way. Rows for ids later in the
            // list then stay hidden. A duplicate id repeats the same two calls, which changes
            // nothing, and list order has no effect on the result.
            switch (favoriteIds.get(i)) {
                // Ids 1 through 4 use itemRow1 through itemRow4, where the row number matches the
                // id.
                case 1:
                    deleteIcon1.setBackgroundResource(R.drawable.ic_delete);
                    itemRow1.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    deleteIcon2.setBackgroundResource(R.drawable.ic_delete);
                    itemRow2.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    deleteIcon3.setBackgroundResource(R.drawable.ic_delete);
                    itemRow3.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    deleteIcon4.setBackgroundResource(R.drawable.ic_delete);
                    itemRow4.setVisibility(View.VISIBLE);
                    break;
                // Ids 5 through 11 switch to the songRow fields, still with matching numbers
                // (songRow5 through songRow11).
                case 5:
                    deleteIcon5.setBackgroundResource(R.drawable.ic_delete);
                    songRow5.setVisibility(View.VISIBLE);
                    break;
                case 6:
                    deleteIcon6.setBackgroundResource(R.drawable.ic_delete);
                    songRow6.setVisibility(View.VISIBLE);
                    break;
                case 7:
                    deleteIcon7.setBackgroundResource(R.drawable.ic_delete);
                    songRow7.setVisibility(View.VISIBLE);
                    break;
                case 8:
                    deleteIcon8.setBackgroundResource(R.drawable.ic_delete);
                    songRow8.setVisibility(View.VISIBLE);
                    break;
                case 9:
                    deleteIcon9.setBackgroundResource(R.drawable.ic_delete);
                    songRow9.setVisibility(View.VISIBLE);
                    break;
                case 10:
                    deleteIcon10.setBackgroundResource(R.drawable.ic_delete);
                    songRow10.setVisibility(View.VISIBLE);
                    break;
                case 11:
                    deleteIcon11.setBackgroundResource(R.drawable.ic_delete);
                    songRow11.setVisibility(View.VISIBLE);
                    break;
                // Ids 12 through 17 go back to itemRow, two behind the id: 12 shows itemRow10 and
                // 17 shows itemRow15.
                case 12:
                    deleteIcon12.setBackgroundResource(R.drawable.ic_delete);
                    itemRow10.setVisibility(View.VISIBLE);
                    break;
                case 13:
                    deleteIcon13.setBackgroundResource(R.drawable.ic_delete);
                    itemRow11.setVisibility(View.VISIBLE);
                    break;
                case 14:
                    deleteIcon14.setBackgroundResource(R.drawable.ic_delete);
                    itemRow12.setVisibility(View.VISIBLE);
                    break;
                case 15:
                    deleteIcon15.setBackgroundResource(R.drawable.ic_delete);
                    itemRow13.setVisibility(View.VISIBLE);
                    break;
                case 16:
                    deleteIcon16.setBackgroundResource(R.drawable.ic_delete);
                    itemRow14.setVisibility(View.VISIBLE);
                    break;
                case 17:
                    deleteIcon17.setBackgroundResource(R.drawable.ic_delete);
                    itemRow15.setVisibility(View.VISIBLE);
                    break;
                // Ids 18 through 28 use songRow fields with the same number as the id.
                case 18:
                    deleteIcon18.setBackgroundResource(R.drawable.ic_delete);
                    songRow18.setVisibility(View.VISIBLE);
                    break;
                case 19:
                    deleteIcon19.setBackgroundResource(R.drawable.ic_delete);
                    songRow19.setVisibility(View.VISIBLE);
                    break;
                case 20:
                    deleteIcon20.setBackgroundResource(R.drawable.ic_delete);
                    songRow20.setVisibility(View.VISIBLE);
                    break;
                case 21:
                    deleteIcon21.setBackgroundResource(R.drawable.ic_delete);
                    songRow21.setVisibility(View.VISIBLE);
                    break;
                case 22:
                    deleteIcon22.setBackgroundResource(R.drawable.ic_delete);
                    songRow22.setVisibility(View.VISIBLE);
                    break;
                case 23:
                    deleteIcon23.setBackgroundResource(R.drawable.ic_delete);
                    songRow23.setVisibility(View.VISIBLE);
                    break;
                case 24:
                    deleteIcon24.setBackgroundResource(R.drawable.ic_delete);
                    songRow24.setVisibility(View.VISIBLE);
                    break;
                case 25:
                    deleteIcon25.setBackgroundResource(R.drawable.ic_delete);
                    songRow25.setVisibility(View.VISIBLE);
                    break;
                case 26:
                    deleteIcon26.setBackgroundResource(R.drawable.ic_delete);
                    songRow26.setVisibility(View.VISIBLE);
                    break;
                case 27:
                    deleteIcon27.setBackgroundResource(R.drawable.ic_delete);
                    songRow27.setVisibility(View.VISIBLE);
                    break;
                case 28:
                    deleteIcon28.setBackgroundResource(R.drawable.ic_delete);
                    songRow28.setVisibility(View.VISIBLE);
                    break;
                // Ids 29 through 81 use itemRow at id minus 13. For example, 29 shows itemRow16,
                // 45 shows itemRow32 and 81 shows itemRow68.
                case 29:
                    deleteIcon29.setBackgroundResource(R.drawable.ic_delete);
                    itemRow16.setVisibility(View.VISIBLE);
                    break;
                case 30:
                    deleteIcon30.setBackgroundResource(R.drawable.ic_delete);
                    itemRow17.setVisibility(View.VISIBLE);
                    break;
                case 31:
                    deleteIcon31.setBackgroundResource(R.drawable.ic_delete);
                    itemRow18.setVisibility(View.VISIBLE);
                    break;
                case 32:
                    deleteIcon32.setBackgroundResource(R.drawable.ic_delete);
                    itemRow19.setVisibility(View.VISIBLE);
                    break;
                case 33:
                    deleteIcon33.setBackgroundResource(R.drawable.ic_delete);
                    itemRow20.setVisibility(View.VISIBLE);
                    break;
                case 34:
                    deleteIcon34.setBackgroundResource(R.drawable.ic_delete);
                    itemRow21.setVisibility(View.VISIBLE);
                    break;
                case 35:
                    deleteIcon35.setBackgroundResource(R.drawable.ic_delete);
                    itemRow22.setVisibility(View.VISIBLE);
                    break;
                case 36:
                    deleteIcon36.setBackgroundResource(R.drawable.ic_delete);
                    itemRow23.setVisibility(View.VISIBLE);
                    break;
                case 37:
                    deleteIcon37.setBackgroundResource(R.drawable.ic_delete);
                    itemRow24.setVisibility(View.VISIBLE);
                    break;
                case 38:
                    deleteIcon38.setBackgroundResource(R.drawable.ic_delete);
                    itemRow25.setVisibility(View.VISIBLE);
                    break;
                case 39:
                    deleteIcon39.setBackgroundResource(R.drawable.ic_delete);
                    itemRow26.setVisibility(View.VISIBLE);
                    break;
                case 40:
                    deleteIcon40.setBackgroundResource(R.drawable.ic_delete);
                    itemRow27.setVisibility(View.VISIBLE);
                    break;
                case 41:
                    deleteIcon41.setBackgroundResource(R.drawable.ic_delete);
                    itemRow28.setVisibility(View.VISIBLE);
                    break;
                case 42:
                    deleteIcon42.setBackgroundResource(R.drawable.ic_delete);
                    itemRow29.setVisibility(View.VISIBLE);
                    break;
                case 43:
                    deleteIcon43.setBackgroundResource(R.drawable.ic_delete);
                    itemRow30.setVisibility(View.VISIBLE);
                    break;
                case 44:
                    deleteIcon44.setBackgroundResource(R.drawable.ic_delete);
                    itemRow31.setVisibility(View.VISIBLE);
                    break;
                case 45:
                    deleteIcon45.setBackgroundResource(R.drawable.ic_delete);
                    itemRow32.setVisibility(View.VISIBLE);
                    break;
                case 46:
                    deleteIcon46.setBackgroundResource(R.drawable.ic_delete);
                    itemRow33.setVisibility(View.VISIBLE);
                    break;
                case 47:
                    deleteIcon47.setBackgroundResource(R.drawable.ic_delete);
                    itemRow34.setVisibility(View.VISIBLE);
                    break;
                case 48:
                    deleteIcon48.setBackgroundResource(R.drawable.ic_delete);
                    itemRow35.setVisibility(View.VISIBLE);
                    break;
                case 49:
                    deleteIcon49.setBackgroundResource(R.drawable.ic_delete);
                    itemRow36.setVisibility(View.VISIBLE);
                    break;
                case 50:
                    deleteIcon50.setBackgroundResource(R.drawable.ic_delete);
                    itemRow37.setVisibility(View.VISIBLE);
                    break;
                case 51:
                    deleteIcon51.setBackgroundResource(R.drawable.ic_delete);
                    itemRow38.setVisibility(View.VISIBLE);
                    break;
                case 52:
                    deleteIcon52.setBackgroundResource(R.drawable.ic_delete);
                    itemRow39.setVisibility(View.VISIBLE);
                    break;
                case 53:
                    deleteIcon53.setBackgroundResource(R.drawable.ic_delete);
                    itemRow40.setVisibility(View.VISIBLE);
                    break;
                case 54:
                    deleteIcon54.setBackgroundResource(R.drawable.ic_delete);
                    itemRow41.setVisibility(View.VISIBLE);
                    break;
                case 55:
                    deleteIcon55.setBackgroundResource(R.drawable.ic_delete);
                    itemRow42.setVisibility(View.VISIBLE);
                    break;
                case 56:
                    deleteIcon56.setBackgroundResource(R.drawable.ic_delete);
                    itemRow43.setVisibility(View.VISIBLE);
                    break;
                case 57:
                    deleteIcon57.setBackgroundResource(R.drawable.ic_delete);
                    itemRow44.setVisibility(View.VISIBLE);
                    break;
                case 58:
                    deleteIcon58.setBackgroundResource(R.drawable.ic_delete);
                    itemRow45.setVisibility(View.VISIBLE);
                    break;
                case 59:
                    deleteIcon59.setBackgroundResource(R.drawable.ic_delete);
                    itemRow46.setVisibility(View.VISIBLE);
                    break;
                case 60:
                    deleteIcon60.setBackgroundResource(R.drawable.ic_delete);
                    itemRow47.setVisibility(View.VISIBLE);
                    break;
                case 61:
                    deleteIcon61.setBackgroundResource(R.drawable.ic_delete);
                    itemRow48.setVisibility(View.VISIBLE);
                    break;
                case 62:
                    deleteIcon62.setBackgroundResource(R.drawable.ic_delete);
                    itemRow49.setVisibility(View.VISIBLE);
                    break;
                case 63:
                    deleteIcon63.setBackgroundResource(R.drawable.ic_delete);
                    itemRow50.setVisibility(View.VISIBLE);
                    break;
                case 64:
                    deleteIcon64.setBackgroundResource(R.drawable.ic_delete);
                    itemRow51.setVisibility(View.VISIBLE);
                    break;
                case 65:
                    deleteIcon65.setBackgroundResource(R.drawable.ic_delete);
                    itemRow52.setVisibility(View.VISIBLE);
                    break;
                case 66:
                    deleteIcon66.setBackgroundResource(R.drawable.ic_delete);
                    itemRow53.setVisibility(View.VISIBLE);
                    break;
                case 67:
                    deleteIcon67.setBackgroundResource(R.drawable.ic_delete);
                    itemRow54.setVisibility(View.VISIBLE);
                    break;
                case 68:
                    deleteIcon68.setBackgroundResource(R.drawable.ic_delete);
                    itemRow55.setVisibility(View.VISIBLE);
                    break;
                case 69:
                    deleteIcon69.setBackgroundResource(R.drawable.ic_delete);
                    itemRow56.setVisibility(View.VISIBLE);
                    break;
                case 70:
                    deleteIcon70.setBackgroundResource(R.drawable.ic_delete);
                    itemRow57.setVisibility(View.VISIBLE);
                    break;
                case 71:
                    deleteIcon71.setBackgroundResource(R.drawable.ic_delete);
                    itemRow58.setVisibility(View.VISIBLE);
                    break;
                case 72:
                    deleteIcon72.setBackgroundResource(R.drawable.ic_delete);
                    itemRow59.setVisibility(View.VISIBLE);
                    break;
                case 73:
                    deleteIcon73.setBackgroundResource(R.drawable.ic_delete);
                    itemRow60.setVisibility(View.VISIBLE);
                    break;
                case 74:
                    deleteIcon74.setBackgroundResource(R.drawable.ic_delete);
                    itemRow61.setVisibility(View.VISIBLE);
                    break;
                case 75:
                    deleteIcon75.setBackgroundResource(R.drawable.ic_delete);
                    itemRow62.setVisibility(View.VISIBLE);
                    break;
                case 76:
                    deleteIcon76.setBackgroundResource(R.drawable.ic_delete);
                    itemRow63.setVisibility(View.VISIBLE);
                    break;
                case 77:
                    deleteIcon77.setBackgroundResource(R.drawable.ic_delete);
                    itemRow64.setVisibility(View.VISIBLE);
                    break;
                case 78:
                    deleteIcon78.setBackgroundResource(R.drawable.ic_delete);
                    itemRow65.setVisibility(View.VISIBLE);
                    break;
                case 79:
                    deleteIcon79.setBackgroundResource(R.drawable.ic_delete);
                    itemRow66.setVisibility(View.VISIBLE);
                    break;
                case 80:
                    deleteIcon80.setBackgroundResource(R.drawable.ic_delete);
                    itemRow67.setVisibility(View.VISIBLE);
                    break;
                case 81:
                    deleteIcon81.setBackgroundResource(R.drawable.ic_delete);
                    itemRow68.setVisibility(View.VISIBLE);
                    break;
                // Ids 82 and 83 break the itemRow run and show songRow70 and songRow71. Because of
                // this, itemRow69 goes to id 84 rather than id 82.
                case 82:
                    deleteIcon82.setBackgroundResource(R.drawable.ic_delete);
                    songRow70.setVisibility(View.VISIBLE);
                    break;
                case 83:
                    deleteIcon83.setBackgroundResource(R.drawable.ic_delete);
                    songRow71.setVisibility(View.VISIBLE);
                    break;
                // Ids 84 through 115 use itemRow at id minus 15. For example, 84 shows itemRow69,
                // 100 shows itemRow85 and 115 shows itemRow100, the last row.
                case 84:
                    deleteIcon84.setBackgroundResource(R.drawable.ic_delete);
                    itemRow69.setVisibility(View.VISIBLE);
                    break;
                case 85:
                    deleteIcon85.setBackgroundResource(R.drawable.ic_delete);
                    itemRow70.setVisibility(View.VISIBLE);
                    break;
                case 86:
                    deleteIcon86.setBackgroundResource(R.drawable.ic_delete);
                    itemRow71.setVisibility(View.VISIBLE);
                    break;
                case 87:
                    deleteIcon87.setBackgroundResource(R.drawable.ic_delete);
                    itemRow72.setVisibility(View.VISIBLE);
                    break;
                case 88:
                    deleteIcon88.setBackgroundResource(R.drawable.ic_delete);
                    itemRow73.setVisibility(View.VISIBLE);
                    break;
                case 89:
                    deleteIcon89.setBackgroundResource(R.drawable.ic_delete);
                    itemRow74.setVisibility(View.VISIBLE);
                    break;
                case 90:
                    deleteIcon90.setBackgroundResource(R.drawable.ic_delete);
                    itemRow75.setVisibility(View.VISIBLE);
                    break;
                case 91:
                    deleteIcon91.setBackgroundResource(R.drawable.ic_delete);
                    itemRow76.setVisibility(View.VISIBLE);
                    break;
                case 92:
                    deleteIcon92.setBackgroundResource(R.drawable.ic_delete);
                    itemRow77.setVisibility(View.VISIBLE);
                    break;
                case 93:
                    deleteIcon93.setBackgroundResource(R.drawable.ic_delete);
                    itemRow78.setVisibility(View.VISIBLE);
                    break;
                case 94:
                    deleteIcon94.setBackgroundResource(R.drawable.ic_delete);
                    itemRow79.setVisibility(View.VISIBLE);
                    break;
                case 95:
                    deleteIcon95.setBackgroundResource(R.drawable.ic_delete);
                    itemRow80.setVisibility(View.VISIBLE);
                    break;
                case 96:
                    deleteIcon96.setBackgroundResource(R.drawable.ic_delete);
                    itemRow81.setVisibility(View.VISIBLE);
                    break;
                case 97:
                    deleteIcon97.setBackgroundResource(R.drawable.ic_delete);
                    itemRow82.setVisibility(View.VISIBLE);
                    break;
                case 98:
                    deleteIcon98.setBackgroundResource(R.drawable.ic_delete);
                    itemRow83.setVisibility(View.VISIBLE);
                    break;
                case 99:
                    deleteIcon99.setBackgroundResource(R.drawable.ic_delete);
                    itemRow84.setVisibility(View.VISIBLE);
                    break;
                case 100:
                    deleteIcon100.setBackgroundResource(R.drawable.ic_delete);
                    itemRow85.setVisibility(View.VISIBLE);
                    break;
                case 101:
                    deleteIcon101.setBackgroundResource(R.drawable.ic_delete);
                    itemRow86.setVisibility(View.VISIBLE);
                    break;
                case 102:
                    deleteIcon102.setBackgroundResource(R.drawable.ic_delete);
                    itemRow87.setVisibility(View.VISIBLE);
                    break;
                case 103:
                    deleteIcon103.setBackgroundResource(R.drawable.ic_delete);
                    itemRow88.setVisibility(View.VISIBLE);
                    break;
                case 104:
                    deleteIcon104.setBackgroundResource(R.drawable.ic_delete);
                    itemRow89.setVisibility(View.VISIBLE);
                    break;
                case 105:
                    deleteIcon105.setBackgroundResource(R.drawable.ic_delete);
                    itemRow90.setVisibility(View.VISIBLE);
                    break;
                case 106:
                    deleteIcon106.setBackgroundResource(R.drawable.ic_delete);
                    itemRow91.setVisibility(View.VISIBLE);
                    break;
                case 107:
                    deleteIcon107.setBackgroundResource(R.drawable.ic_delete);
                    itemRow92.setVisibility(View.VISIBLE);
                    break;
                case 108:
                    deleteIcon108.setBackgroundResource(R.drawable.ic_delete);
                    itemRow93.setVisibility(View.VISIBLE);
                    break;
                case 109:
                    deleteIcon109.setBackgroundResource(R.drawable.ic_delete);
                    itemRow94.setVisibility(View.VISIBLE);
                    break;
                case 110:
                    deleteIcon110.setBackgroundResource(R.drawable.ic_delete);
                    itemRow95.setVisibility(View.VISIBLE);
                    break;
                case 111:
                    deleteIcon111.setBackgroundResource(R.drawable.ic_delete);
                    itemRow96.setVisibility(View.VISIBLE);
                    break;
                case 112:
                    deleteIcon112.setBackgroundResource(R.drawable.ic_delete);
                    itemRow97.setVisibility(View.VISIBLE);
                    break;
                case 113:
                    deleteIcon113.setBackgroundResource(R.drawable.ic_delete);
                    itemRow98.setVisibility(View.VISIBLE);
                    break;
                case 114:
                    deleteIcon114.setBackgroundResource(R.drawable.ic_delete);
                    itemRow99.setVisibility(View.VISIBLE);
                    break;
                // Highest id with a row. An id above 115 falls to the default case, so adding a
                // favorite beyond this needs a new case along with its icon and row fields.
                case 115:
                    deleteIcon115.setBackgroundResource(R.drawable.ic_delete);
                    itemRow100.setVisibility(View.VISIBLE);
                    break;
                // Ids of 0, negative ids and ids above 115 end up here. They change no view, so
                // one stray value does not stop the rows for the other ids from being shown.
                default:
                    // Unknown ids are skipped
                    break;
            }
        }
    }
}
