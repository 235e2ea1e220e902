package brain.jp.dcbee;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.CookieSyncManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import brain.jp.dcbee.model.AuthUser;

import java.lang.reflect.Field;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Robolectric keeps the app's static singletons from test to test: each test starts with none, and
 * the application stops following the process lifecycle when the test ends.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected DCBEEApplication app;

    @Before
    public void resetSingletons() throws Exception {
        app = (DCBEEApplication) RuntimeEnvironment.getApplication();
        setStatic(Env.class, "instance", null);
        setStatic(AuthUser.class, "_instance", null);
        // a device allows CookieSyncManager.getInstance() once a WebView exists; Robolectric wants this
        CookieSyncManager.createInstance(app);
    }

    @After
    public void stopFollowingProcess() {
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(app);
    }

    protected static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** A token as the service sends it: header, base64url payload without padding, signature. */
    protected static String jwt(String payload) {
        return "eyJhbGciOiJIUzI1NiJ9." + Base64.getUrlEncoder().withoutPadding().encodeToString(payload.getBytes(UTF_8)) + ".c2lnbmF0dXJl";
    }

    protected static String panel(String id, String label, String icon, String url, int order) {
        return "{\"panel-id\":\"" + id + "\",\"background-color\":\"#336699\",\"label\":\"" + label + "\",\"icon\":\"" + icon
                + "\",\"url\":\"" + url + "\",\"sort-order\":" + order + "}";
    }

    protected static String payload(String... panels) {
        return "{\"panels\":[" + String.join(",", panels) + "]}";
    }

    protected void signIn(String... panels) {
        AuthUser.getInstance(app).save(app, jwt(payload(panels)));
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity that the app asked to start next, created and resumed as Android would. */
    protected <T extends Activity> ActivityController<T> startNext(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        org.junit.Assert.assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }
}
