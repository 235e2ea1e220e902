/*
 * Checks start-up routing. Normally the launcher MainActivity sends the user on to AuthActivity,
 * but with Env's mode set to "developing" it starts nothing else. It also checks Env's host list
 * and URL building.
 */
package brain.jp.dcbee;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import brain.jp.dcbee.activity.AuthActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LaunchTest extends AppTestBase {

    @Test
    public void launcherOpensSignInWithEnvFromAssets() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertArrayEquals(new String[]{"mobile.service.example", "mobile2.service.example"}, Env.getInstance().getHostList());
        assertEquals("https://mobile.service.example/x", Env.getInstance().getUrl("/x"));

        Robolectric.buildActivity(MainActivity.class, launch).setup();
        assertEquals(AuthActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void developingModeStaysOnHomePage() throws Exception {
        java.lang.reflect.Field mode = Env.class.getDeclaredField("mode");
        mode.setAccessible(true);
        // The private mode field is set by reflection on the fresh singleton that MainActivity
        // then reads, so no sign-in screen gets queued.
        mode.set(Env.getInstance(), "developing");

        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
