package brain.jp.dcbee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import brain.jp.dcbee.fragment.DCBEE_WebViewFragment;
import brain.jp.dcbee.util.FontUtil;
import brain.jp.dcbee.view.HomeButton;
import brain.jp.dcbee.view.HomePanelListView;
import brain.jp.dcbee.view.TabItemView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends AppTestBase {

    MainActivity main;

    @Before
    public void signInWithFivePanels() {
        signIn(panel("news", "News", "", "https://mobile.service.example/news", 4),
                panel("stock", "Stock", "", "https://mobile.service.example/stock", 2),
                panel(".cmd.mtab.news", "", "", "", 9),
                panel("contact", "Contact", "fa-home", "https://mobile.service.example/contact", 1),
                panel("calendar", "Calendar", "", "https://mobile.service.example/calendar", 5),
                panel("request", "Request", "", "https://mobile.service.example/request", 3));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    HomeButton panelAt(int row, int column) {
        HomePanelListView grid = main.findViewById(R.id.homePanelListView);
        return (HomeButton) ((ViewGroup) grid.container.getChildAt(row)).getChildAt(column);
    }

    WebView tabWebView() {
        return main.adapter.getCurrentWebVieWFragment().getWebView();
    }

    int borderColor() {
        return ((ColorDrawable) main.border.getBackground()).getColor();
    }

    @Test
    public void homePageShowsPanelsInSortOrderThreeToARow() {
        String[] labels = {"Contact", "Stock", "Request", "News", "Calendar"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], panelAt(i / 3, i % 3).item.label);
        }
        assertNull(panelAt(1, 2).item);
        assertEquals(View.INVISIBLE, panelAt(1, 2).textView.getVisibility());
        assertNotNull(panelAt(0, 1).imageView.getDrawable());
        assertEquals(FontUtil.findByString("fa-home"), panelAt(0, 0).imageIcon.getText().toString());
        assertTrue(panelAt(1, 0).item.multiTab);
    }

    @Test
    public void panelsOpenSelectAndCloseTabs() {
        panelAt(0, 1).performClick();
        assertEquals(1, main.pager.getCurrentItem());
        assertEquals("https://mobile.service.example/stock", shadowOf(tabWebView()).getLastLoadedUrl());
        assertEquals(Color.parseColor("#336699"), borderColor());
        assertEquals(View.GONE, main.navText.getVisibility());

        main.selectHome();
        panelAt(0, 1).performClick();
        assertEquals(1, main.tabs.size());
        assertEquals(1, main.pager.getCurrentItem());

        panelAt(1, 0).performClick();
        main.selectHome();
        panelAt(1, 0).performClick();
        assertEquals(3, main.tabs.size());
        assertEquals(3, main.pager.getCurrentItem());
        assertEquals("https://mobile.service.example/news", shadowOf(tabWebView()).getLastLoadedUrl());

        main.tabViews.get(0).performClick();
        assertEquals(1, main.pager.getCurrentItem());
        WebView stock = tabWebView();
        main.tabViews.get(0).tabCloseButton.performClick();
        assertTrue(shadowOf(stock).wasDestroyCalled());
        assertEquals(0, main.pager.getCurrentItem());
        main.tabViews.get(1).performClick();
        assertEquals("https://mobile.service.example/news", shadowOf(tabWebView()).getLastLoadedUrl());
        main.tabViews.get(1).tabCloseButton.performClick();
        assertEquals(1, main.pager.getCurrentItem());
        main.tabViews.get(0).tabCloseButton.performClick();
        assertEquals(0, main.pager.getCurrentItem());
        assertEquals(View.VISIBLE, main.navText.getVisibility());

        main.onBackPressed();
        assertFalse(shadowOf(main).isTaskMovedToBack());
        main.onBackPressed();
        assertTrue(shadowOf(main).isTaskMovedToBack());
    }

    @Test
    public void pageCommandsOpenPagesPanelsAndClipboard() {
        panelAt(0, 1).performClick();
        DCBEE_WebViewFragment stock = main.adapter.getCurrentWebVieWFragment();
        assertEquals(View.GONE, stock.getView().findViewById(R.id.btnPrint).getVisibility());
        page("dcbeeapp://openpage?url=https%3A%2F%2Fmobile.service.example%2Freport&title=Report&printable=1");
        assertEquals(2, main.tabs.size());
        assertEquals("Report", main.tabViews.get(1).textView.getText().toString());
        assertEquals(View.VISIBLE, main.adapter.getCurrentWebVieWFragment().getView().findViewById(R.id.btnPrint).getVisibility());
        assertEquals(Color.parseColor("#1e1e1e"), borderColor());

        page("dcbeeapp://openpanel?type=stock&reload=1&url=https%3A%2F%2Fmobile.service.example%2Fstock%3Fid%3D7");
        assertEquals(1, main.pager.getCurrentItem());
        assertEquals("https://mobile.service.example/stock?id=7", shadowOf(stock.getWebView()).getLastLoadedUrl());

        page("dcbeeapp://send_clipboard?content=ABC-123");
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ABC-123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        page("dcbeeapp://openpage?title=none");
        assertEquals("ページを開けません", ShadowToast.getTextOfLatestToast());
        page("dcbeeapp://openpanel?type=unknown");
        assertEquals("パネル情報が見つかりません", ShadowToast.getTextOfLatestToast());
        assertEquals(2, main.tabs.size());
    }

    /** A link in the current tab's page, as its WebView hands it over. */
    void page(String url) {
        WebView webView = tabWebView();
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url));
    }
}
