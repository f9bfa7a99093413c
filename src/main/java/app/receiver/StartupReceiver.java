package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads.plugin.ServerClock;

/**
 * Takes the time again from the server when the device's clock or time zone changes, so
 * ServerClock.currentTime stays right.
 */
public class StartupReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ServerClock.sync(null);
    }
}
