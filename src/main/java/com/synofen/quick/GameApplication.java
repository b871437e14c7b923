/*
 * At startup, the app records in static fields whether it is debuggable and what its display label
 * is, then starts the X5 web view environment and pre-initialises the core only when it is not yet
 * initialised.
 */
package com.synofen.quick;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.quicksdk.QuickSdkApplication;
import com.tencent.smtt.sdk.QbSdk;

public class GameApplication extends QuickSdkApplication {

    public static String appName;
    public static boolean isInDebug;

    @Override
    public void onCreate() {
        super.onCreate();
        // True only when the manifest marks the app debuggable.
        isInDebug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        PackageManager packageManager = getPackageManager();
        try {
            int labelRes = packageManager.getPackageInfo(getPackageName(), 0).applicationInfo.labelRes;
            appName = getResources().getString(labelRes);
        } catch (PackageManager.NameNotFoundException e) {
            // On lookup failure appName keeps its previous value, null on first start.
            e.printStackTrace();
        }
        initX5WebViewCore();
    }

    private void initX5WebViewCore() {
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean isX5Core) {

            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        QbSdk.initX5Environment(getApplicationContext(), callback);
        // Pre-initialises, with no callback, only if initX5Environment left the core
        // uninitialised.
        if (!QbSdk.isTbsCoreInited()) {
            QbSdk.preInit(getApplicationContext(), null);
        }
    }
}
