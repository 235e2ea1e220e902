/*
 * Collects device and app identifiers once per process for AuthUser.getAuthURL, which reads these
 * package-private fields as query parameters. getInstance creates the single instance lazily from
 * the application context, and prepare only forces that creation early.
 */
package brain.jp.dcbee.model;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import brain.jp.dcbee.DCBEEApplication;

public class DeviceInfo {
    private static DeviceInfo _instance = null;
    String uuid;
    String model;
    String os;
    String sdk_ver;
    String version;
    String build;

    static void prepare() {
        DeviceInfo.getInstance();
    }


    public static DeviceInfo getInstance() {
        if (_instance == null) {
            _instance = new DeviceInfo();
        }

        return _instance;
    }

    public DeviceInfo() {
        Context context = DCBEEApplication.sharedInstance();
        PackageManager pm = context.getPackageManager();
        // This is the ANDROID_ID secure setting, not a generated UUID.
        String uuid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        // These placeholders remain when the package lookup throws; build is versionCode turned
        // into a string.
        String version = "-";
        String build = "-";

        try {
            PackageInfo pInfo = pm.getPackageInfo(context.getPackageName(), 0);
            version = pInfo.versionName;
            build = "" + pInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }


        this.uuid = uuid;
        this.version = version;
        this.build = build;
        this.model = android.os.Build.MODEL;
        this.os = Build.VERSION.RELEASE;
        this.sdk_ver = "" + android.os.Build.VERSION.SDK_INT;
    }
}
