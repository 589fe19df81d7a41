/*
 * Foreground service whose only work is posting an ongoing notification that reopens
 * playerActivity when tapped. It is started, not bound, and it relies on the exampleServiceChannel
 * that MyApplication creates on Android O and later.
 */
package com.dorrania.fayrapp;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

public class ExampleService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service can only be started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    @SuppressLint("UnspecifiedImmutableFlag")
    public int onStartCommand(Intent intent, int flags, int startId) {
        Intent notificationIntent = new Intent(this, playerActivity.class);
        PendingIntent pendingIntent;
        // FLAG_IMMUTABLE exists from API 23, so older versions get FLAG_UPDATE_CURRENT alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getActivity(this,
                    0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(this,
                    0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this, "exampleServiceChannel");
        mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle());
        mBuilder.setContentTitle(getString(R.string.notif_name));
        mBuilder.setContentText("إضغط هنا للرجوع");
        mBuilder.setSmallIcon(R.drawable.ic_notif);
        mBuilder.setColor(getResources().getColor(R.color.colorNotif));
        mBuilder.setLargeIcon(BitmapFactory.decodeResource(this.getResources(),
                R.drawable.logo));
        // Ongoing stops the user from swiping the notification away.
        mBuilder.setOngoing(true);
        // Defaults of 0 plus a single zero-length vibration keep the notification without sound or
        // vibration.
        mBuilder.setDefaults(0);
        mBuilder.setContentIntent(pendingIntent);
        mBuilder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        mBuilder.setVibrate(new long[]{0L});
        Notification notification = mBuilder.build();
        // Id 1 identifies this notification; START_NOT_STICKY stops the system from restarting the
        // service after killing it.
        startForeground(1, notification);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
