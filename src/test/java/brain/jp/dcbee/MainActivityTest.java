package brain.jp.dcbee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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
        // Sort orders 1 to 5 put Contact, Stock, Request, News and Calendar in that order. The
        // .cmd.mtab.news panel with order 9 gets no button of its own, yet News is then marked
        // multi-tab.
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
        // Rows are the container's children and buttons are each row's children, so item i sits at
        // row i / 3, column i % 3.
        return (HomeButton) ((ViewGroup) grid.container.getChildAt(row)).getChildAt(column);
    }

    WebView tabWebView() {
        return main.adapter.getCurrentWebVieWFragment().getWebView();
    }

    int borderColor() {
        // The border takes the current tab's panel colour, which is #336699 for every panel here,
        // and #1e1e1e for an openpage tab.
        return ((ColorDrawable) main.border.getBackground()).getColor();
    }

    @Test
    public void homePageShowsPanelsInSortOrderThreeToARow() {
        String[] labels = {"Contact", "Stock", "Request", "News", "Calendar"};
        for (int i = 0; i < labels.length; i++) {
            // For example, index 3 (News) is at row 1, column 0. The sixth slot, row 1 column 2,
            // is filler with no item and a hidden label.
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
        // Tapping News opens it as pager item 1, since item 0 is the home page, and navText is
        // hidden while a tab shows.
        panelAt(1, 0).performClick();
        assertEquals(1, main.pager.getCurrentItem());
        assertEquals("https://mobile.service.example/news", shadowOf(tabWebView()).getLastLoadedUrl());
        assertEquals(Color.parseColor("#336699"), borderColor());
        assertEquals(View.GONE, main.navText.getVisibility());

        main.selectHome();
        panelAt(0, 1).performClick();
        main.selectHome();
        // Stock is tapped twice but opens only one tab, because the second tap selects the
        // existing one; News and Stock make two tabs.
        panelAt(0, 1).performClick();
        assertEquals(2, main.tabs.size());
        assertEquals(2, main.pager.getCurrentItem());
        WebView stock = tabWebView();

        // a multi-tab panel opens again; closing that copy leaves the first one and the strip in step
        main.selectHome();
        panelAt(1, 0).performClick();
        assertEquals(3, main.tabs.size());
        // tabViews index 2 is the second News copy. Once it is closed, the pager shows Stock at
        // item 2 and the strip labels still match the tabs.
        main.tabViews.get(2).tabCloseButton.performClick();
        assertEquals(2, main.pager.getCurrentItem());
        for (int i = 0; i < main.tabs.size(); i++) {
            assertEquals(main.tabs.get(i).label, main.tabViews.get(i).textView.getText().toString());
        }
        main.selectHome();
        // Selecting Stock again reuses its fragment, so its WebView is the same object.
        panelAt(0, 1).performClick();
        assertEquals(2, main.pager.getCurrentItem());
        assertSame(stock, tabWebView());

        // the closed tab's WebView is released; the tab sliding into its place keeps its page
        main.tabViews.get(0).performClick();
        assertEquals(1, main.pager.getCurrentItem());
        WebView news = tabWebView();
        // News is now the first tab. Closing it destroys its WebView and the pager goes back to
        // item 0, home.
        main.tabViews.get(0).tabCloseButton.performClick();
        assertTrue(shadowOf(news).wasDestroyCalled());
        assertEquals(0, main.pager.getCurrentItem());
        main.tabViews.get(0).performClick();
        assertSame(stock, tabWebView());
        main.tabViews.get(0).tabCloseButton.performClick();
        assertEquals(0, main.pager.getCurrentItem());
        assertEquals(View.VISIBLE, main.navText.getVisibility());

        // With no tabs left, the first back press does not send the task to the background, but
        // the second does.
        main.onBackPressed();
        assertFalse(shadowOf(main).isTaskMovedToBack());
        main.onBackPressed();
        assertTrue(shadowOf(main).isTaskMovedToBack());
    }

    @Test
    public void pageCommandsOpenPagesPanelsAndClipboard() {
        // closing the requested panel's own tab, the only one, opens the panel afresh with the URL
        panelAt(0, 1).performClick();
        page("dcbeeapp://openpanel?type=stock&reload=1&url=https%3A%2F%2Fmobile.service.example%2Fstock%3Fid%3D6&close_current=1");
        assertEquals(1, main.tabs.size());
        DCBEE_WebViewFragment stock = main.adapter.getCurrentWebVieWFragment();
        WebView stockPage = stock.getWebView();
        assertEquals("https://mobile.service.example/stock?id=6", shadowOf(stockPage).getLastLoadedUrl());
        assertEquals(View.GONE, stock.getView().findViewById(R.id.btnPrint).getVisibility());

        // openpage opens a tab named by title, with a print button because printable=1, and with
        // the default border colour.
        page("dcbeeapp://openpage?url=https%3A%2F%2Fmobile.service.example%2Freport&title=Report&printable=1");
        assertEquals(2, main.tabs.size());
        assertEquals("Report", main.tabViews.get(1).textView.getText().toString());
        assertEquals(View.GONE, main.tabViews.get(0).tabCloseButton.getVisibility());
        assertEquals(View.VISIBLE, main.tabViews.get(1).tabCloseButton.getVisibility());
        assertEquals(View.VISIBLE, main.adapter.getCurrentWebVieWFragment().getView().findViewById(R.id.btnPrint).getVisibility());
        assertEquals(Color.parseColor("#1e1e1e"), borderColor());
        WebView report = tabWebView();

        // reload=1 with a url loads into the existing Stock tab without replacing its WebView, and
        // selects it as pager item 1.
        page("dcbeeapp://openpanel?type=stock&reload=1&url=https%3A%2F%2Fmobile.service.example%2Fstock%3Fid%3D7");
        assertEquals(1, main.pager.getCurrentItem());
        assertEquals("https://mobile.service.example/stock?id=7", shadowOf(stockPage).getLastLoadedUrl());

        // two pages away the tab keeps its page; openpanel without reload reloads it
        main.selectHome();
        // Request (0,2) and Calendar (1,1) become tabs 3 and 4, so Stock is off screen until it is
        // selected again.
        panelAt(0, 2).performClick();
        main.selectHome();
        panelAt(1, 1).performClick();
        main.tabViews.get(0).performClick();
        assertSame(stockPage, tabWebView());
        assertEquals("https://mobile.service.example/stock?id=7", shadowOf(stockPage).getLastLoadedUrl());
        page("dcbeeapp://openpanel?type=stock");
        // Without reload, openpanel on a tab that is already open calls reload once instead of
        // loading a URL.
        assertEquals(1, shadowOf(stockPage).getReloadInvocations());

        // closing the requested panel's own tab beside others: the others keep their pages
        page("dcbeeapp://openpanel?type=stock&reload=1&url=https%3A%2F%2Fmobile.service.example%2Fstock%3Fid%3D8&close_current=1");
        // The tabs were Stock, Report, Request and Calendar. Closing Stock and opening it afresh
        // puts it last, so there are still four tabs, with Stock at index 3 and pager item 4.
        assertEquals(4, main.tabs.size());
        assertEquals("stock", main.tabs.get(3).type);
        assertEquals(4, main.pager.getCurrentItem());
        assertEquals("https://mobile.service.example/stock?id=8", shadowOf(tabWebView()).getLastLoadedUrl());
        // Report's WebView still has its first URL, so the other tabs were not reloaded.
        assertEquals("https://mobile.service.example/report", shadowOf(report).getLastLoadedUrl());

        page("dcbeeapp://send_clipboard?content=ABC-123");
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ABC-123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        page("dcbeeapp://openpage?title=none");
        // openpage without a url and openpanel with an unknown type only show a toast; neither
        // opens a tab, so the count stays at 4.
        assertEquals("ページを開けません", ShadowToast.getTextOfLatestToast());
        page("dcbeeapp://openpanel?type=unknown");
        assertEquals("パネル情報が見つかりません", ShadowToast.getTextOfLatestToast());
        assertEquals(4, main.tabs.size());

        // a colour without '#' falls back to the default
        page("dcbeeapp://openpage?url=https%3A%2F%2Fmobile.service.example%2Fmap&color=336699");
        // The tab still opens, making five, and only its colour is replaced.
        assertEquals(5, main.tabs.size());
        assertEquals(Color.parseColor("#1e1e1e"), borderColor());

        // a panel whose URL is a page command runs it and opens no tab
        signIn(panel("copy", "Copy", "", "dcbeeapp://send_clipboard?content=P-1", 1));
        page("dcbeeapp://openpanel?type=copy");
        assertEquals("P-1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(5, main.tabs.size());
    }

    /** A link in the current tab's page, as its WebView hands it over. */
    void page(String url) {
        WebView webView = tabWebView();
        // The client must return true, meaning it consumed the dcbeeapp link, for every command
        // sent through here.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url));
    }
}
