/*
 * Sets up app-wide state when the process starts and tracks whether the app is in the foreground
 * or background. On creation it publishes itself as a static singleton, loads the Env
 * configuration, and registers for process lifecycle events and activity callbacks. Process
 * ON_STOP, ON_START and ON_RESUME events update the foreground flag and drive the shared
 * AutoLogoutObserver. An activity destroyed after the last process event was ON_STOP is treated as
 * the app finishing. A forced stop from system settings, found in the process exit history, also
 * clears the auto-logout state.
 */
package brain.jp.dcbee;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import brain.jp.dcbee.model.AuthUser;
import brain.jp.dcbee.model.AutoLogoutObserver;
import brain.jp.dcbee.painter.PainterResult;

import java.util.List;

public class DCBEEApplication extends Application implements  LifecycleEventObserver, Application.ActivityLifecycleCallbacks
{
    static DCBEEApplication _sharedInstance;

    public static DCBEEApplication sharedInstance() {
        return _sharedInstance;
    }

    public enum AppStatus {
        BACKGROUND,
        FOREGROUND
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Must be assigned before Env.getInstance(), because Env's first load reads assets and
        // shared preferences through sharedInstance().
        _sharedInstance = this;
        Env.getInstance();

        Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
        lifecycle.addObserver(this);

        registerActivityLifecycleCallbacks(this);
        // Started here and stopped in onActivityDestroyed when the app is judged finished.
        startService(new Intent(this, DestroyingService.class));
        checkProcessExitInfo();

        Configuration conf = getResources().getConfiguration();
        if (conf.orientation == Configuration.ORIENTATION_PORTRAIT) {
            orientation = conf.orientation;
            Log.d("[DCBEE]","conf.orientation=ORIENTATION_PORTRAIT");
        } else if (conf.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            orientation = conf.orientation;
            Log.d("[DCBEE]","conf.orientation=ORIENTATION_LANDSCAPE");
        }

        // The suffix must be set before any WebView is created in this process, so it is done
        // during onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WebView.setDataDirectorySuffix("dcbee");
        }

        // The field initializer has already built the observer, so it is non-null here.
        autoLogoutObserver.initializeObserver();
    }

    /**
     * Last process lifecycle event, kept so onActivityDestroyed can tell whether the app had
     * already gone to the background.
     */
    private Lifecycle.Event lifecycleEvent = null;
    private AppStatus appStatus = AppStatus.FOREGROUND;
    public PainterResult painterResult = null;
    /**
     * Last known orientation; -1 until a portrait or landscape configuration is seen.
     */
    private int orientation = -1;

    private AutoLogoutObserver autoLogoutObserver = new AutoLogoutObserver();

    public AutoLogoutObserver getAutoLogoutObserver() {
        return autoLogoutObserver;
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        Logger.debug("onTerminate");
    }

    /**
     * True only for FOREGROUND, the one constant ordered after BACKGROUND.
     */
    public boolean isForeground() {
        return appStatus.ordinal() > AppStatus.BACKGROUND.ordinal();
    }

    /**
     * Runs on process ON_STOP. The top activity of the first running task is compared with this
     * package. On a match the AuthUser is flagged as having entered the background. Otherwise, or
     * when no task is returned, only the other package name is logged.
     */
    void onEnterBackground()
    {
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        ComponentName currentActivity = null;
        if (activityManager.getRunningTasks(1).size() > 0) {
            currentActivity = activityManager.getRunningTasks(1).get(0).topActivity;
        }

        autoLogoutObserver.onEnterBackground();

        if (currentActivity != null && currentActivity.getPackageName().compareTo(getPackageName()) == 0) {
            Logger.debug("onEnterBackground");
            AuthUser user = AuthUser.getInstance(this);
            user.inEnteredBackground = true;
        }
        else
        {
            Logger.debug("onEnterBackground launch(" + (currentActivity != null ? currentActivity.getPackageName() : null) + ") " + getPackageName());
        }
    }


    /**
     * A configuration that is neither portrait nor landscape leaves the cached value as it was. So
     * the result follows the last known orientation, and it is false before any is seen.
     */
    public boolean isOrientationPortait() {
        Configuration conf = getResources().getConfiguration();
        if (conf.orientation == Configuration.ORIENTATION_PORTRAIT) {
            orientation = conf.orientation;
            Log.d("[DCBEE]","conf.orientation=ORIENTATION_PORTRAIT");
        } else if (conf.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            orientation = conf.orientation;
            Log.d("[DCBEE]","conf.orientation=ORIENTATION_LANDSCAPE");
        }

        boolean ret;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            ret = true;
        }
        else {
            ret = false;
        }

        return ret;
    }

    public void setOrientation(Activity activity) {
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        lifecycleEvent = event;
        if (event == Lifecycle.Event.ON_STOP) {
            Log.d("[DCBEE]","[LifecycleEvent] onEnterBackground");
            appStatus = AppStatus.BACKGROUND;
            onEnterBackground();
        }
        else if (event == Lifecycle.Event.ON_RESUME) {
            Log.d("[DCBEE]","[LifecycleEvent] onEnterForeground");
            appStatus = AppStatus.FOREGROUND;
            autoLogoutObserver.onActive();
        }
        else if (event == Lifecycle.Event.ON_START) {
            Log.d("[DCBEE]","[LifecycleEvent] onStartApp");
            appStatus = AppStatus.FOREGROUND;
            autoLogoutObserver.onActive();
        }
        else {
            Log.d("[DCBEE]","[LifecycleEvent] " + event.name());
        }
    }

    public void showSetting() {
        Intent intent = new Intent(
                android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + getPackageName()));
        // Needed because the activity is started from the application context rather than from an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only an activity destroyed while the process is stopped counts as the app finishing. A
        // destroy on rotation or on normal navigation in the foreground is ignored.
        if (lifecycleEvent == Lifecycle.Event.ON_STOP) {
            Log.d("[DCBEE]","[LifecycleEvent] onAppFinished");
            autoLogoutObserver.clear();

            stopService(new Intent(this, DestroyingService.class));
        }
    }

    /**
     * Plain started service with no binding; START_NOT_STICKY keeps the system from recreating it
     * after the process is killed.
     */
    public static final class DestroyingService extends Service {
        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {
            return START_NOT_STICKY;
        }

        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    private void checkProcessExitInfo() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return;
        }
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Null package, pid 0 and max 0 ask for every recorded exit of this app, newest first, so
        // index 0 is the last exit.
        List<ApplicationExitInfo> exitList = activityManager.getHistoricalProcessExitReasons(null, 0, 0);

        if (exitList == null || exitList.isEmpty()) {
            return;
        }

        ApplicationExitInfo info = exitList.get(0);
        if (info.getReason() == ApplicationExitInfo.REASON_USER_REQUESTED) {
            // 端末の設定からアプリを強制終了
            Log.d("[DCBEE]","[LifecycleEvent] last force exist app");
            autoLogoutObserver.clear();
        }
    }
}
