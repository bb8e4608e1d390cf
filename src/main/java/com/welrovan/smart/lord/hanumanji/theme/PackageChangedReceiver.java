/*
 * Takes a package broadcast that carries the package name in its data URI and re-sends a fixed
 * action to this app's own package.
 */
package com.welrovan.smart.lord.hanumanji.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // A missing data URI throws here and the catch swallows it, so nothing is sent.
            String pkg = intent.getData().getSchemeSpecificPart();
            if (pkg == null || pkg.isEmpty()) return;
            // Forward the package change to this app's own components only
            context.sendBroadcast(new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED").setPackage(context.getPackageName()));
        } catch (Exception ignored) {
        }
    }
}
