/*
 * Entry activity built on the browser helper library's trusted launcher: it keeps the library's
 * launch URL as is, and after the library's own setup it picks a screen orientation based on the
 * Android version.
 */
package net.calsano.www.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        // Returns the inherited URL without change.
        return super.getLaunchingUrl();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent setup runs first, and the orientation request comes after it.
        super.onCreate(savedInstanceState);
        // Lock to portrait only on releases newer than API 26; leave it free otherwise.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
