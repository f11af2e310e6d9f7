package com.zallero.findmee.newcall;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import com.mm.framework.klog.KLog;

/**
 * Plays a tone from res/raw in a loop (the call's waiting tone) until StopPlay.
 */
public class MediaUtils {

    private static final MediaUtils instance = new MediaUtils();
    private MediaPlayer player;

    public static MediaUtils getInstance() {
        return instance;
    }

    public synchronized void StartPlay(Context context, int rawId) {
        StopPlay();
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(context, Uri.parse("android.resource://" + context.getPackageName() + "/" + rawId));
            mediaPlayer.setLooping(true);
            mediaPlayer.prepare();
            mediaPlayer.start();
            player = mediaPlayer;
        } catch (Exception e) {
            // A device that cannot play the tone leaves the call silent.
            KLog.w("tone not played: " + e);
            mediaPlayer.release();
        }
    }

    public synchronized void StopPlay() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }
}
