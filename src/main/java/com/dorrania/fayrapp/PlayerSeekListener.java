/*
 * Seek bar listener that moves the shared FavoriteActivity.mediaPlayer to the dragged position,
 * passing progress straight to seekTo as milliseconds.
 */
package com.dorrania.fayrapp;

import android.media.MediaPlayer;
import android.widget.SeekBar;

public final class PlayerSeekListener implements SeekBar.OnSeekBarChangeListener {

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags seek, so code that updates the bar during playback does not re-seek the
        // player.
        if (fromUser) {
            MediaPlayer player = FavoriteActivity.mediaPlayer;
            if (player != null) {
                player.seekTo(progress);
            }
        }

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }


    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
