/*
 * Application subclass whose onCreate adds nothing beyond platform defaults.
 */
package zalnomex.remoteforalltv;

import android.app.Application;

public class ExampleApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }


}
