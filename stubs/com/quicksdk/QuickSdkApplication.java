// Stands in for QuickSDK's application class, which no registry serves.
package com.quicksdk;

import android.app.Application;

public class QuickSdkApplication extends Application {
}
