// Stand-in for react-native-splash-screen: a plain dialog that covers the activity.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
    public static void show(Activity activity) {
        new Dialog(activity, android.R.style.Theme_NoTitleBar).show();
    }
}
