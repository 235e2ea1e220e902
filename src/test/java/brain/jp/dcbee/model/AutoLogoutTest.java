/*
 * Tests auto-logout, which compares the time spent in the background with a limit set by a command
 * panel, 5 minutes here. Each test signs in with that limit and opens the main screen. It then
 * sends the app to the background and back with a backdated leave time and checks whether the
 * logout screen follows. Any activity a test builds through a controller goes into the started
 * list, so the cleanup can stop it.
 */
package brain.jp.dcbee.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import brain.jp.dcbee.AppTestBase;
import brain.jp.dcbee.MainActivity;
import brain.jp.dcbee.R;
import brain.jp.dcbee.activity.AuthActivity;
import brain.jp.dcbee.activity.AuthLogoutActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class AutoLogoutTest extends AppTestBase {

    /**
     * Every controller in this list is paused, stopped and destroyed after the test, so add each
     * one a test builds.
     */
    List<ActivityController<? extends Activity>> started = new ArrayList<>();
    ActivityController<MainActivity> main;

    @Before
    public void signInWithFiveMinutes() {
        // what Android does before Application.onCreate; Robolectric leaves it to the test
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "brain.jp.dcbee.lifecycle-process");
        signIn(panel(".cmd.autologout.minutes", "5", "", "", 1));
    }

    /** ProcessLifecycleOwner counts started activities for the whole sandbox: stop them all. */
    @After
    public void destroyActivities() {
        for (ActivityController<? extends Activity> controller : started) {
            controller.pause().stop().destroy();
        }
        // Lets the delayed ON_STOP from the final stop run before the next test begins.
        idleForOneSecond();
    }

    void openMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(main);
    }

    static void idleForOneSecond() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The app goes to the background (ON_STOP comes 700 ms after the last stop) and comes back. */
    void leaveFor(int minutes) {
        main.pause().stop();
        // One second covers the 700 ms delay, so the observer records its background date before
        // the next line overwrites it.
        idleForOneSecond();
        // The long literal keeps the product in long arithmetic. For 6 minutes that is 360000 ms
        // before now, which is past the 5 minute limit.
        app.getAutoLogoutObserver().enterBackgroundDate = new Date(System.currentTimeMillis() - minutes * 60_000L);
        main.restart().resume();
    }

    @Test
    public void longerAbsenceLogsOutThroughTheLogoutPage() throws Exception {
        openMain();
        // Six minutes away exceeds the 5 minute limit, so the logout screen should start on
        // return.
        leaveFor(6);

        ActivityController<AuthLogoutActivity> logout = startNext(AuthLogoutActivity.class);
        started.add(logout);
        WebView webView = logout.get().findViewById(R.id.webView);
        assertEquals("https://mobile.service.example/dcbee/openid/logout", shadowOf(webView).getLastLoadedUrl());

        // a logout page that takes a few seconds shows no load error
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://mobile.service.example/dcbee/openid/logout", null);
        Thread.sleep(3000);
        // Idling runs whatever the wait posted to the main looper, so a late error toast would be
        // caught by the next check.
        idleForOneSecond();
        assertNull(ShadowToast.getLatestToast());

        // Finishing on the logout callback URL is what starts the sign-in screen and closes the
        // logout screen.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://mobile.service.example/dcbee/openid/logoutcallback");
        assertEquals(AuthActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(logout.get().isFinishing());
    }

    @Test
    public void shorterAbsenceKeepsTheUser() {
        openMain();
        // Four minutes stays under the 5 minute limit: nothing starts and the user stays signed
        // in.
        leaveFor(4);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(AuthUser.isAuthed(app));
    }

    @Test
    public void deadlineStoredBeforeARestartStillApplies() {
        // Stores the deadline as milliseconds in a string, one second in the past, as if written
        // before a process restart.
        app.getSharedPreferences("auto-logout-time", Context.MODE_PRIVATE).edit()
                .putString("auto-logout-time", String.valueOf(System.currentTimeMillis() - 1000)).commit();
        // The observer must read the stored value again, because the application was set up before
        // this value was written.
        app.getAutoLogoutObserver().initializeObserver();
        openMain();
        // Opening main with a deadline already passed is expected to start the logout screen,
        // which startNext picks up.
        startNext(AuthLogoutActivity.class);
    }
}
