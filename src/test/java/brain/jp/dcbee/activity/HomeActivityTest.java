/*
 * Drives the home screen's panel grid under Robolectric, with sign-in state set up by the base
 * class's helpers. One test clicks a panel and expects the web page screen to open with that
 * panel's label as its title and its URL loaded. The other test starts signed out and completes
 * sign-in through the sign-in screen's callback URL. It then expects the grid, rebuilt after a
 * resume, to show the token's panels.
 */
package brain.jp.dcbee.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import brain.jp.dcbee.AppTestBase;
import brain.jp.dcbee.R;
import brain.jp.dcbee.view.HomeButton;
import brain.jp.dcbee.view.HomePanelListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class HomeActivityTest extends AppTestBase {

    @Test
    public void panelOpensItsPage() {
        signIn(panel("customer", "Customer", "", "https://mobile.service.example/customer", 1));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The grid holds rows of buttons, so child 0 of row 0 is the first panel's button.
        HomePanelListView grid = home.findViewById(R.id.homePanelListView);
        ((ViewGroup) grid.container.getChildAt(0)).getChildAt(0).performClick();

        DCBEE_WebPageActivity page = startNext(DCBEE_WebPageActivity.class).get();
        assertEquals("Customer", ((TextView) page.findViewById(R.id.titleText)).getText().toString());
        assertEquals("https://mobile.service.example/customer", shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void notSignedInOpensSignInAndComesBackWithPanels() {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        AuthActivity auth = startNext(AuthActivity.class).get();
        String token = jwt(payload(panel("customer", "Customer", "", "https://mobile.service.example/customer", 1),
                panel("stock", "Stock", "", "https://mobile.service.example/stock", 2)));
        shadowOf(auth.webView).getWebViewClient().shouldOverrideUrlLoading(auth.webView, "dcbeeapp://callback?jwt=" + token);

        // The grid is checked only after a pause and resume, which the test expects to rebuild it
        // from the newly stored panels.
        home.pause().resume();
        HomePanelListView grid = home.get().findViewById(R.id.homePanelListView);
        ViewGroup row = (ViewGroup) grid.container.getChildAt(0);
        // Sort order 1 comes before order 2, so Customer sits in column 0 and Stock in column 1 of
        // the same row.
        assertEquals("Customer", ((HomeButton) row.getChildAt(0)).item.label);
        assertEquals("Stock", ((HomeButton) row.getChildAt(1)).item.label);
    }
}
