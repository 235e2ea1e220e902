/*
 * Exercises the sign-in screen's web view client directly: the start URL it loads, the callback
 * that carries the token, and the move through hosts on load errors and timeouts. Each test first
 * calls openSignIn, which opens the main screen signed out and captures the sign-in screen and its
 * client into fields that the helpers share. The tests expect two hosts, mobile then mobile2.
 * Moving past the last host wraps back to the first and shows a toast.
 */
package brain.jp.dcbee.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;

import brain.jp.dcbee.AppTestBase;
import brain.jp.dcbee.Env;
import brain.jp.dcbee.MainActivity;
import brain.jp.dcbee.R;
import brain.jp.dcbee.model.AuthUser;
import brain.jp.dcbee.model.HomeMenuItem;
import brain.jp.dcbee.view.HomeButton;
import brain.jp.dcbee.view.HomePanelListView;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class SignInTest extends AppTestBase {

    ActivityController<MainActivity> main;
    AuthActivity auth;
    WebViewClient client;

    /**
     * Must run before loaded() or any client call, because both read the auth and client fields
     * set here.
     */
    void openSignIn() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        auth = startNext(AuthActivity.class).get();
        client = shadowOf(auth.webView).getWebViewClient();
    }

    String loaded() {
        return shadowOf(auth.webView).getLastLoadedUrl();
    }

    @Test
    public void callbackSignsInAndHomeShowsPanelsInSortOrder() {
        openSignIn();
        Uri top = Uri.parse(loaded());
        // Only scheme, host and path are compared here, so the order of the query parameters does
        // not matter.
        assertEquals("https://mobile.service.example/dcbee/openid/top", top.getScheme() + "://" + top.getHost() + top.getPath());
        assertEquals("3.11", top.getQueryParameter("app_ver"));
        assertEquals("4", top.getQueryParameter("app_build"));
        assertEquals("35", top.getQueryParameter("sdk_ver"));
        assertEquals("dcbeeapp://callback?jwt=", top.getQueryParameter("callback"));
        // These three parameters are checked only for presence, not for their values.
        for (String name : new String[]{"uuid", "model", "os_ver"}) {
            assertTrue(name, top.getQueryParameterNames().contains(name));
        }

        // 33 panels whose sort orders cycle 1, 2, 3: sorted, ties in the token's order
        String[] panels = new String[34];
        // The extra entry is a command panel. Its label 5 becomes the auto-logout minutes, and it
        // gets no button, so the 33 buttons fill 11 rows of three.
        panels[33] = panel(".cmd.autologout.minutes", "5", "", "", 9);
        for (int i = 0; i < 33; i++) {
            panels[i] = panel("p" + i, "P" + i, "", "https://mobile.service.example/p" + i, i % 3 + 1);
        }
        // A true result means the client consumed the callback URL instead of letting the web view
        // load it.
        assertTrue(client.shouldOverrideUrlLoading(auth.webView, "dcbeeapp://callback?jwt=" + jwt(payload(panels))));
        assertTrue(auth.isFinishing());
        assertEquals(5, Env.getInstance().envCapability.autoLogoutMinutes.intValue());

        main.pause().resume();
        HomePanelListView grid = main.get().findViewById(R.id.homePanelListView);
        assertEquals(11, grid.container.getChildCount());
        for (int i = 0; i < 33; i++) {
            android.view.ViewGroup row = (android.view.ViewGroup) grid.container.getChildAt(i / 3);
            // A stable sort by order gives p0, p3 … p30, then p1 … p31, then p2 … p32. Sorted
            // position i is in group i/11 at index i%11, so its panel is i%11*3 + i/11, shown at
            // row i/3, column i%3. For i = 12: group 1, index 1, so P4 at row 4, column 0.
            assertEquals("P" + (i % 11 * 3 + i / 11), ((HomeButton) row.getChildAt(i % 3)).item.label);
        }
    }

    @Test
    public void tokenWithoutPayloadSignsInWithNoPanels() {
        openSignIn();
        // A token with no dot-separated payload still counts as a sign-in, with an empty menu.
        client.shouldOverrideUrlLoading(auth.webView, "dcbeeapp://callback?jwt=onlyheader");
        assertTrue(auth.isFinishing());
        assertTrue(AuthUser.isAuthed(app));
        assertEquals(0, HomeMenuItem.getHomeMenuItems().length);
    }

    @Test
    public void failuresMoveThroughTheHostListThenWarn() {
        openSignIn();
        String first = loaded();
        // a sub-resource's load error changes nothing; the page's own error moves on
        client.onReceivedError(auth.webView, request("https://mobile.service.example/logo.png", false), new Error());
        assertEquals("mobile.service.example", Env.getInstance().getCurrentHost());
        // The test finishes the failed page before it reads which URL was loaded next.
        client.onReceivedError(auth.webView, request(first), new Error());
        client.onPageFinished(auth.webView, first);
        String second = loaded();
        assertTrue(second, second.startsWith("https://mobile2.service.example/dcbee/openid/top?"));

        // a sub-resource's 404 changes nothing; the page's own 404 moves on, past the last host
        client.onReceivedHttpError(auth.webView, request("https://mobile2.service.example/logo.png"), notFound());
        assertEquals("mobile2.service.example", Env.getInstance().getCurrentHost());
        // Only a main-frame 404 counts. After the last host the current host wraps to the first,
        // and a toast ending in the HTTP status is shown.
        client.onReceivedHttpError(auth.webView, request(second), notFound());
        assertEquals("mobile.service.example", Env.getInstance().getCurrentHost());
        assertEquals("読み込みエラーが発生しました。404", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void timeoutMovesToTheNextHost() throws Exception {
        openSignIn();
        // a page that takes a few seconds stays on its host
        client.onPageStarted(auth.webView, loaded(), null);
        // The test waits in real time. A page that finishes after 3 s keeps its host.
        Thread.sleep(3000);
        client.onPageFinished(auth.webView, loaded());
        assertEquals("mobile.service.example", Env.getInstance().getCurrentHost());

        client.onPageStarted(auth.webView, loaded(), null);
        // There is no onPageFinished here, so after 10.5 s the page counts as timed out: the host
        // moves on and nobody is signed in.
        Thread.sleep(10500);
        assertEquals("mobile2.service.example", Env.getInstance().getCurrentHost());
        assertFalse(AuthUser.isAuthed(app));
    }

    static WebResourceResponse notFound() {
        return new WebResourceResponse("text/html", "utf-8", 404, "Not Found", null, null);
    }

    /**
     * The one-argument form builds a main-frame request, the case that moves hosts. Pass false to
     * mimic a sub-resource.
     */
    static WebResourceRequest request(String url) {
        return request(url, true);
    }

    static WebResourceRequest request(final String url, final boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
    }

    /**
     * A fixed host-lookup failure, since the tests need some error but assert neither its code nor
     * its text.
     */
    static class Error extends WebResourceError {
        public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
        public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
    }
}
