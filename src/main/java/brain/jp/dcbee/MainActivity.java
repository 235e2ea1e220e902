/*
 * Hosts a home page plus a growing row of closable, browser-style tabs, each backed by a web view
 * fragment shown in a pager. Pager page 0 is always the home fragment, and page n maps to
 * tabs[n-1], tabViews[n-1] and fragments[n-1]. onSelectPanel appends to these three lists and
 * onCloseTab removes from them, which keeps them in step. Web pages drive the app through
 * custom-scheme URLs that onRequestUrlSchema routes to open tabs or panels, launch the signature,
 * painter or barcode screens, or copy text. Results from those screens come back through
 * onActivityResult or painterLauncher and are written into the current page as injected
 * JavaScript. On each resume the activity checks authentication first.
 */
package brain.jp.dcbee;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import brain.jp.dcbee.activity.AuthActivity;
import brain.jp.dcbee.activity.AuthLogoutActivity;
import brain.jp.dcbee.activity.SignInputActivity;
import brain.jp.dcbee.fragment.DCBEE_WebViewFragment;
import brain.jp.dcbee.fragment.HomeFragment;
import brain.jp.dcbee.model.AuthUser;
import brain.jp.dcbee.model.BarcodeReader;
import brain.jp.dcbee.model.ClipboardTask;
import brain.jp.dcbee.model.HomeMenuItem;
import brain.jp.dcbee.painter.PainterModel;
import brain.jp.dcbee.painter.PainterResult;
import brain.jp.dcbee.painter.PainterTypeSelectDialog;
import brain.jp.dcbee.painter.PainterViewActivity;
import brain.jp.dcbee.view.HomeTabContainer;
import brain.jp.dcbee.view.TabItemView;

import java.util.ArrayList;

public class MainActivity extends FragmentActivity implements DCBEE_WebViewFragment.DCBEE_WebViewFragmentListener {

    /**
     * Request codes for startActivityForResult; onActivityResult routes REQUEST_BARCODE and
     * REQUEST_SIGN results to their handlers.
     */
    public static final int REQUEST_SIGN = 1001;
    public static final int REQUEST_BARCODE = 1002;
    public static final int REQUEST_PAINT = 1003;

    /**
     * trackScroller scrolls the horizontal strip `track` that holds one TabItemView per open tab;
     * border takes the selected tab's color.
     */
    HorizontalScrollView trackScroller;
    ViewGroup track;
    View indicator, border;
    /**
     * Page 0 is home, so a tab index is always pager position minus one.
     */
    HomeTabContainer pager;
    View navText;
    public SectionsPagerAdapter adapter;
    /**
     * Set by the adapter when it creates page 0; stays null until then, so onResume checks it
     * before rebuilding home items.
     */
    HomeFragment homeFragment = null;
    /**
     * Pending reader from a barcodereader request, kept until onResultBarcode sees it finish.
     */
    BarcodeReader barcodeReader = null;
    View homeButton;
    /**
     * Parallel lists indexed by tab position; a tab at index i owns tabs[i], tabViews[i] and
     * fragments[i].
     */
    ArrayList<HomeMenuItem> tabs = new ArrayList<HomeMenuItem>();
    ArrayList<TabItemView> tabViews = new ArrayList<TabItemView>();
    ArrayList<Fragment> fragments = new ArrayList<Fragment>();
    /**
     * True for two seconds after the first back press on the home page.
     */
    private Boolean doubleBackToExitPressedOnce = false;

    // お絵描き機能
    public ActivityResultLauncher<Intent> painterLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {

                // The ActivityResult itself is ignored; the painter output is read from the
                // application-wide painterResult, which onResultImageData clears afterwards.
                @Override
                public void onActivityResult(ActivityResult result) {
                    if(DCBEEApplication.sharedInstance().painterResult != null) {
                        onResultImageData(DCBEEApplication.sharedInstance().painterResult);
                    }
                }
            }
    );

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls, and initView depends on all
        // of these views being bound.
        setContentView(R.layout.activity_main);

        trackScroller = findViewById(R.id.trackScroller);
        track = findViewById(R.id.track);
        indicator = findViewById(R.id.indicator);
        border = findViewById(R.id.border);
        pager = findViewById(R.id.pager);
        homeButton = findViewById(R.id.homeButton);
        navText = findViewById(R.id.navText);

        initView();
    }

    void initView() {

        // Orientation handling is delegated to the application singleton.
        DCBEEApplication.sharedInstance().setOrientation(this);

        // WebViewのキャッシュを消去する
        WebView webView = new WebView(this);
        // clearCache(true) also deletes the on-disk files, and the WebView cache is shared
        // app-wide, so a throwaway instance is enough.
        webView.clearCache(true);

        float density = getResources().getDisplayMetrics().density;

        // Create the adapter that returns the home fragment and one fragment per tab.
        adapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        pager.setAdapter(adapter);

        final HorizontalScrollView trackScroller = this.trackScroller;

        // Keeps the tab highlight in sync with the pager and scrolls the strip so the selected tab
        // is visible.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // Position 0 is the home page, so no tab stays highlighted.
                if (position < 1) {
                    indicator.setVisibility(View.GONE);
                    for (TabItemView v : tabViews) {
                        v.setStatus(false);
                    }
                    return;
                }
                final int pos = position - 1;
                TabItemView view = tabViews.get(pos);
                // Every tab is assumed to be as wide as the first one; with width 200 and tab
                // index 3, the tab spans 600 to 800.
                final int childWidth = tabViews.get(0).getWidth();
                int left = childWidth * pos;
                final int right = left + childWidth;
                for (TabItemView v : tabViews) {
                    v.setStatus(v == view);
                }

                // curLeft and curRight bound the visible part of the strip.
                int curLeft = trackScroller.getScrollX();
                int curRight = curLeft + trackScroller.getWidth();

                // スクロールせずに見える位置にある場合は何もしない
                if ((curLeft < left) && (right < curRight)) {
                    Log.d("DCBEE-debug", "scrollTab1 " + left + " " + curLeft + " " + curRight);
                } else {
                    // For a tab lying right of the window, it scrolls so the tab starts 20% of a
                    // tab width from the left. With width 200 and a window of 0 to 500, tab 3
                    // gives curRight-left = -100 < 200, so it scrolls to 600-40 = 560.
                    final int NEXT_FLAG_COEF = (int) (childWidth * 0.2);
                    // 次のタブを押した
                    if (curRight - left < childWidth) {
                        trackScroller.scrollTo(left - NEXT_FLAG_COEF, 0);
                        Log.d("DCBEE-debug", "scrollTab2 " + left + " " + curLeft + " " + curRight);
                    } else {// 引く
                        // For a tab left of the window, half a tab width stays visible before it.
                        // With a window of 600 to 1100 and the tab at 200, curRight-left = 900 is
                        // at least 200, so it scrolls to 200-100 = 100.
                        final int PREV_FLAG_COEF = (int) (childWidth * 0.5);
                        trackScroller.scrollTo(left - PREV_FLAG_COEF, 0);
                        Log.d("DCBEE-debug", "scrollTab3 " + left + " " + curLeft + " " + curRight);
                    }
                }

            }
        });

        homeButton.setClickable(true);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectHome();
            }
        });

        // Starts hidden because the app opens on the home page.
        indicator.setVisibility(View.GONE);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    @Override
    protected void onResume() {
        super.onResume();
        Logger.debug("MainActivity#onResume");

        // In "developing" mode the auth checks below are skipped entirely.
        if(Env.getInstance().getMode().equals("developing")) {
            Logger.debug("skip in developing");
            return;
        }

        // A pending auto-logout takes priority over the login check. The flag is cleared after
        // starting the logout screen so the next resume does not repeat it.
        if(AuthUser.getInstance(this).requireAutoLogout) {
            Logger.debug("MainActivity#showAuthActivity autoLogout");
            Intent intent = new Intent(this, AuthLogoutActivity.class);
            startActivity(intent);
            AuthUser.getInstance(this).requireAutoLogout = false;
        } else if(!AuthUser.getInstance(this).isAuthed(this)) {
            Logger.debug("MainActivity#showAuthActivity");
            AuthUser.getInstance(this).requireAutoLogout = false;
            Intent intent = new Intent(this, AuthActivity.class);
            startActivity(intent);
        } else {
            // Only an authenticated user gets the home menu rebuilt, and only once the adapter has
            // created the home fragment.
            if(homeFragment != null) {
                homeFragment.buildHomeItems();
            }
        }

    }

    /**
     * pos is a tab index, not a pager position. The tab is removed from tabs and from the strip
     * first, so the adapter's getCount already reflects one fewer tab when removeItem notifies it.
     * An exception from removeItem is printed and the selection below still runs.
     */
    public void onCloseTab(int pos) {

        Log.d("DCBEE-debug", "onCloseTab(" + pos + ") " + tabViews.size());

        tabs.remove(pos);

        TabItemView tabItemView = tabViews.get(pos);
        tabViews.remove(tabItemView);
        track.removeView(tabItemView);

        try {
            adapter.removeItem(pos);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Closing tab 2 selects tab 1. Closing the first tab returns to home, even when other tabs
        // remain.
        if (pos > 0) {
            onSelectTab(pos - 1);
        } else {
            selectHome();
        }

        // The navigation hint reappears once the last tab is gone.
        if (tabViews.size() < 1) {
            navText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Switches to the tab at index pos without animation. An index past the end is clamped to the
     * last tab: with 3 tabs, pos 5 selects tab 2 at pager page 3.
     */
    public void onSelectTab(int pos) {

        int oldPos = getCurrentTabIndex();
        // oldPos is -1 on the home page and may be past the end right after a close, so both cases
        // skip the un-highlight.
        if (oldPos >= 0 && tabViews.size() > oldPos) {
            TabItemView oldTabView = tabViews.get(oldPos);
            oldTabView.setStatus(false);
        }

        int selectedPos = pos;
        if (pos >= tabViews.size()) {
            selectedPos = tabViews.size() - 1;
        }
        pager.setCurrentItem(selectedPos + 1, false);

        TabItemView tabItemView = tabViews.get(selectedPos);
        tabItemView.setStatus(true);

        // Color.parseColor throws on an unparsable color string; openpage requests are given a
        // fallback color before they reach here.
        HomeMenuItem menuItem = tabs.get(selectedPos);
        border.setBackgroundColor(Color.parseColor(menuItem.color));

        // The current fragment gets this activity as its listener so its URL-scheme requests come
        // back to onRequestUrlSchema.
        DCBEE_WebViewFragment webViewFragment = adapter.getCurrentWebVieWFragment();
        if (webViewFragment != null) {
            webViewFragment.listener = this;
        }

    }

    /**
     * Returns the tab index that now shows the item, or -1 for a URL-scheme item. An already open
     * tab whose item has multiTab false and the same type is reused: its icon, color and label are
     * refreshed and it is selected. The new item's own multiTab flag is not checked.
     */
    public int onSelectPanel(final HomeMenuItem item) {

        int panelNo = -1;
        for (HomeMenuItem item2 : tabs) {
            if (item2.multiTab == false && item2.type.equals(item.type)) {
                // パネル番号
                panelNo = tabs.indexOf(item2);
                break;
            }
        }

        if (panelNo >= 0) {

            TabItemView tabItemView = tabViews.get(panelNo);
            item.setIcon(getBaseContext(), tabItemView);
            tabItemView.setBackgroundColor(Color.parseColor(item.color));
            tabItemView.textView.setText(item.label);
            onSelectTab(panelNo);

            // 既に存在
            return panelNo;
        }

        Log.d("DCBEE", "Panel: " + item.label + " " + item.getUrl());

        // URLスキームの場合はDeepLinkする
        if (item.isSchemaItem()) {
            // Scheme items never get a tab; they are routed back through onRequestUrlSchema.
            onRequestUrlSchema(item.getUrl());
            return -1;
        }

        tabs.add(item);
        navText.setVisibility(View.GONE);

        final TabItemView tv = new TabItemView(getBaseContext());
        item.setIcon(getBaseContext(), tv);
        tv.setBackgroundColor(Color.parseColor(item.color));
        tv.textView.setText(item.label);
        track.addView(tv);
        tabViews.add(tv);
        // The index is looked up at click time because closing an earlier tab shifts later
        // indices, so a captured position would go stale.
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int selectedPos = tabViews.indexOf(view);
                Log.d("DCBEE-debug", "selectedPos=" + selectedPos + " " + tv.textView.getText() + " size=" + tabViews.size());
                onSelectTab(selectedPos);
            }
        });


        // Same lookup at click time for the close button.
        tv.tabCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int selectedPos = tabViews.indexOf(tv);
                Log.d("DCBEE-debug", "selectedPos=" + selectedPos + " " + tv.textView.getText() + " size=" + tabViews.size());
                onCloseTab(selectedPos);
            }
        });

        // index is the fragment's pager position, which is one-based because home occupies page 0.
        // The menu item is passed to the fragment as the serializable "item" argument.
        DCBEE_WebViewFragment fragment = new DCBEE_WebViewFragment();
        fragment.index = fragments.size() + 1;
        fragment.listener = this;
        fragment.printable = item.printable;

        Bundle args = new Bundle();
        args.putSerializable("item", item);
        fragment.setArguments(args);
        fragments.add(fragment);

        // Resets the adapter's removal marker and notifies it, so getCount grows to include the
        // new tab before the pager moves to it.
        adapter.onUpdateItem(fragment);
        // The new fragment's pager position equals fragments.size(). With two tabs open, the third
        // lands on page 3 and 2 is returned as its tab index.
        int index = fragments.size();
        Log.d("DCBEE-debug", "setCurrentItem(" + index + ")");
        pager.setCurrentItem(index, false);
        border.setBackgroundColor(Color.parseColor(item.color));
        return index - 1;
    }

    /**
     * The result arrives in onActivityResult under REQUEST_SIGN and is handled by
     * onResultSignInput.
     */
    private void showSignInputView(String eid, String img, String callback, String size, String format) {
        Intent intent = new Intent(MainActivity.this, SignInputActivity.class);
        intent.putExtra("eid", eid);
        intent.putExtra("img", img);
        intent.putExtra("callback", callback);
        intent.putExtra("size", size);
        intent.putExtra("format", format);
        startActivityForResult(intent, REQUEST_SIGN);
    }

    /**
     * Copies the painter query parameters into a PainterModel; absent parameters stay null. With a
     * camera available the user picks an input type in a dialog, otherwise the painter opens
     * directly. Both paths report through painterLauncher.
     */
    private void showPainterView(Uri uri) {
        String eid = uri.getQueryParameter("eid");
        String img = uri.getQueryParameter("img");
        String callback = uri.getQueryParameter("callback");
        String size = uri.getQueryParameter("size");
        String format = uri.getQueryParameter("format");
        String scale = uri.getQueryParameter("scale");

        PainterModel model = new PainterModel();
        model.eid = eid;
        model.img = img;
        model.callback = callback;
        model.size = size;
        model.format = format;
        model.scale = scale;

        // カメラが起動できるか
        if(Env.getInstance().envCapability.isAvailableCamera) {
            PainterTypeSelectDialog.showDialog(this, painterLauncher, model);
        } else {
            Intent intent = new Intent(MainActivity.this, PainterViewActivity.class);
            intent.putExtra("options", model);
            painterLauncher.launch(intent);
        }
    }

    /**
     * -1 while the home page is shown.
     */
    public int getCurrentTabIndex() {
        return pager.getCurrentItem() - 1;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);


        if (requestCode == REQUEST_BARCODE) {
            onResultBarcode(resultCode, intent);
        }
        if (requestCode == REQUEST_SIGN) {
            onResultSignInput(resultCode, intent);
        }

    }

    /**
     * The reader is dropped only when its onResult returns true; otherwise it stays for a later
     * result.
     */
    void onResultBarcode(int resultCode, Intent intent) {
        if (barcodeReader == null) {
            Log.d("DCBEE", "barcodeReader is NULL");
            return;
        }

        if (barcodeReader.onResult(this, resultCode, intent)) {
            barcodeReader = null;
        }
    }

    /**
     * Any result other than RESULT_OK, such as a cancel, is ignored.
     */
    void onResultSignInput(int resultCode, Intent intent) {

        switch (resultCode) {
            case RESULT_OK:
                break;
            default:
                return;
        }

        PainterResult result = PainterResult.createFromIntent(intent);
        onResultImageData(result);
    }

    /**
     * Writes image data into the current web page in up to three ways: calling a JS callback,
     * setting an element's value, and setting an image element's src as a PNG data URL. Each runs
     * only when its target name is non-null.
     */
    public void onResultImageData(PainterResult options) {
        if(options == null) {
            return;
        }

        String imageData = options.imageData;

        Logger.debug("onResultImageData imageData=" + imageData.length());

        String eid = options.eid;
        String img = options.img;
        String callback = options.callback;

        // Scripts go only to the currently shown tab. On the home page nothing is injected, but
        // the stored result is still cleared below.
        DCBEE_WebViewFragment fragment = adapter.getCurrentWebVieWFragment();
        if (fragment != null) {
            if (callback != null) {
                String script = String.format(BarcodeReader.CALLBACK_SCRIPT, escapeJsString(callback), escapeJsString(imageData));
                fragment.callScript(script);
            }
            if (eid != null) {
                String script = String.format("var el=document.getElementById('%s');if(el)el.setAttribute('value','%s');", escapeJsString(eid), escapeJsString(imageData));
                fragment.callScript(script);
            }
            if (img != null) {
                String script = String.format("var el=document.getElementById('%s');if(el)el.setAttribute('src','data:%s;base64,%s');", escapeJsString(img), "image/png", escapeJsString(imageData));
                fragment.callScript(script);
            }
        }

        // Cleared so a later painterLauncher callback does not deliver the same image again.
        DCBEEApplication.sharedInstance().painterResult = null;
    }

    private static String escapeJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Shows page 0 and restores the default border color used when no tab is selected.
     */
    public void selectHome() {
        pager.setCurrentItem(0, false);
        int color = ContextCompat.getColor(this, R.color.border);
        border.setBackgroundColor(color);
    }

    /**
     * Dispatches on the URI host by prefix, so any host starting with a keyword matches it. Hosts
     * matching none of the branches are ignored.
     */
    @Override
    public void onRequestUrlSchema(String urlStr) {

        // マルチタブでURL読み込み
        //  dcbee://openpage?url=xxxx&title=xxx&color=xxx&printable=0&type=xxx
        //  必須: url
        //  オプション: title, color, printable, type
        // 共通
        //  dcbee://signinput?eid=xxx&img=xxx&callback=xxx&size=xxx&format=xxx
        //  dcbee://painter?eid=xxx&img=xxx&callback=xxx&size=xxx&format=xxx&scale=xxx
        //  dcbee://barcodereader?eid=xxx&callback=xxx
        //  dcbee://send_clipboard?content=xxx
        // ホーム
        //  dcbee://openpanel?type=xxx&url=xxx&reload=xxx&close_current=xxx パネル起動


        Uri uri = Uri.parse(urlStr);

        if (uri.getHost().startsWith("signinput")) {
            String eid = uri.getQueryParameter("eid");
            String img = uri.getQueryParameter("img");
            String callback = uri.getQueryParameter("callback");
            String size = uri.getQueryParameter("size");
            String format = uri.getQueryParameter("format");

            showSignInputView(eid, img, callback, size, format);

        } else if (uri.getHost().startsWith("painter")) {
            showPainterView(uri);
        } else if (uri.getHost().startsWith("openpage")) {
            String url = uri.getQueryParameter("url");
            // url is required for openpage; without it a toast is shown and nothing opens.
            if (url == null || url.length() < 1) {
                Toast.makeText(getApplicationContext(), "ページを開けません", Toast.LENGTH_LONG).show();
                return;
            }
            HomeMenuItem item = new HomeMenuItem();
            item.setUrl(url);
            Boolean specificPageLoadFlg = false;
            // The type defaults to the URL itself, so onSelectPanel's reuse check compares by URL.
            item.type = url;

            item.label = uri.getQueryParameter("title");
            item.color = uri.getQueryParameter("color");
            // A missing or unparsable color falls back to #1e1e1e, because Color.parseColor throws
            // IllegalArgumentException for bad input.
            if (item.color == null) {
                item.color = "#1e1e1e";
            }
            try {
                Color.parseColor(item.color);
            } catch (IllegalArgumentException e) {
                item.color = "#1e1e1e";
            }
            String printable = uri.getQueryParameter("printable");
            // Only the exact value "1" enables printing.
            if (printable != null && printable.equals("1")) {
                item.printable = true;
            }

            // view_type
            String viewType = uri.getQueryParameter("type");
            // 単一ページでの表示を許可するviewtypeか
            if (viewType != null && Env.getInstance().isEnableSinglePage(viewType)) {
                item.type = viewType;
                specificPageLoadFlg = true;
            }

            onSelectPanel(item);

            if(specificPageLoadFlg) {
                Fragment fragment = adapter.getCurrentFragment();
                if(fragment instanceof DCBEE_WebViewFragment) {
                    DCBEE_WebViewFragment webViewFragment = (DCBEE_WebViewFragment)fragment;
                    webViewFragment.loadUrl(item.getUrl());
                }
            }

        } else if (uri.getHost().startsWith("openpanel")) { // panel

            String type = uri.getQueryParameter("type");
            String reload = uri.getQueryParameter("reload");
            String url = uri.getQueryParameter("url");
            String close_current = uri.getQueryParameter("close_current");

            HomeMenuItem item = new HomeMenuItem();
            item.setUrl(url);

            // targetUrl is whatever HomeMenuItem.getUrl returns after setUrl, and it is the URL
            // loaded in both branches below.
            String targetUrl = item.getUrl();
            // 起動済の判定
            int tabIndex = -1;
            // Finds an open single-tab panel of the requested type.
            for (int i = 0; i < tabs.size(); i++) {
                HomeMenuItem item2 = tabs.get(i);
                if (item2.multiTab == false && item2.type.equals(type)) {
                    tabIndex = i;
                    break;
                }
            }

            // 現在のタブを閉じる場合は閉じた後のタブから再検索
            if (close_current != null && close_current.equals("1")) {
                // Closing shifts the indices, so the search is repeated on the remaining tabs;
                // this second search matches on type alone.
                onCloseTab(getCurrentTabIndex()); // close current tab
                tabIndex = -1;
                for (int i = 0; i < tabs.size(); i++) {
                    if (tabs.get(i).type.equals(type)) {
                        tabIndex = i;
                        break;
                    }
                }
            }
            // An open panel is brought to the front. With reload "true" or "1" it loads targetUrl;
            // otherwise it just reloads its current page.
            if (tabIndex >= 0) {
                // 前面に出す
                onSelectTab(tabIndex);
                // 前面に出して、リロードする
                Fragment fragment = adapter.getCurrentFragment();
                if (fragment instanceof DCBEE_WebViewFragment) {
                    if (reload != null && (reload.equals("true") || reload.equals("1"))) {
                        // リロード動作
                        ((DCBEE_WebViewFragment) fragment).loadUrl(targetUrl);
                    } else {
                        ((DCBEE_WebViewFragment) fragment).getWebView().reload();
                    }
                }
                return;
            }

            // パネル詳細情報を検索
            HomeMenuItem targetItem = null;
            // A panel that is not open is looked up by type in the home menu definitions and
            // opened with onSelectPanel.
            for (HomeMenuItem item2 : HomeMenuItem.getHomeMenuItems()) {
                if (item2.type.equals(type)) {
                    targetItem = item2;
                    break;
                }
            }

            if (targetItem != null) {
                Log.d("DCBEE-debug", "[MainActivity][openPanel]targetItem=" + targetItem.label + " " + targetItem.getUrl());
                // 開いたパネルのポジションを取得
                int pos = onSelectPanel(targetItem);
                // pos is -1 when the item was a URL-scheme item, so no fragment is touched.
                Fragment fragment = pos >= 0 ? fragments.get(pos) : null;
                if (fragment != null && fragment instanceof DCBEE_WebViewFragment) {
                    Log.d("DCBEE-debug", "[MainActivity][openPanel]loadUrl=" + targetUrl);
                    ((DCBEE_WebViewFragment) fragment).getWebView().loadUrl(targetUrl);
                }
            } else {
                Toast.makeText(getApplicationContext(), "パネル情報が見つかりません", Toast.LENGTH_LONG).show();
            }

        } else if (uri.getHost().startsWith("barcodereader")) {
            // Stored in the barcodeReader field so onResultBarcode can hand it the scanner result.
            BarcodeReader reader = new BarcodeReader();
            barcodeReader = reader;
            reader.eid = uri.getQueryParameter("eid");
            reader.callback = uri.getQueryParameter("callback");
            reader.launch(this);
        } else if (uri.getHost().startsWith("send_clipboard")) {
            // The content parameter is copied to the clipboard by ClipboardTask; it may be null if
            // absent.
            String clipbordString = uri.getQueryParameter("content");
            ClipboardTask task = new ClipboardTask();
            task.content = clipbordString;
            task.execute(this);
        }


    }

    @Override
    public void onBackPressed() { // 戻るキー
        // Back is handled only when the shown page is not a web view fragment. A second press
        // within two seconds moves the task to the background instead of finishing the activity;
        // on a web tab this method does nothing.
        Boolean openPanelFlg = !(adapter.getCurrentFragment() instanceof DCBEE_WebViewFragment);

        if (openPanelFlg) {
            if (doubleBackToExitPressedOnce) {
                moveTaskToBack(true);
            } else {
                this.doubleBackToExitPressedOnce = true;
                Toast.makeText(this, "もう一度戻るボタンを押すとアプリを終了します。", Toast.LENGTH_SHORT).show();
                // The flag resets after 2000 ms, which ends the window for the second press.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleBackToExitPressedOnce = false;
                    }
                }, 2000);
            }
        }
    }

    /**
     * The CAMERA permission is checked whatever the request code, and a dialog offering the system
     * settings is shown whenever it is not granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // カメラが無効の場合
        if (ActivityCompat.checkSelfPermission(this, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
            Logger.debug("カメラの起動に失敗しました");

            // 設定変更画面を表示
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setTitle("エラー");
            alertDialogBuilder.setMessage("カメラの起動に失敗しました。設定画面よりカメラの利用を許可してください。");
            alertDialogBuilder.setPositiveButton("設定を開く", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    DCBEEApplication.sharedInstance().showSetting();
                }
            });

            alertDialogBuilder.setNegativeButton("キャンセル", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            alertDialogBuilder.create().show();
        }
    }

    /**
     * Page 0 is created on demand as a new HomeFragment. Tab pages are returned from the
     * activity's fragments list rather than built here, so the list controls their lifetime.
     */
    public class SectionsPagerAdapter extends FragmentStatePagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
            manager = fm;
        }

        /**
         * Keeps surviving tab pages unless they moved. Closing B from [A,B,C] removes it from the
         * list, so it gets POSITION_NONE via indexOf. C shifts into removedIndex 1 and gets
         * POSITION_NONE once, so it is rebuilt at its new page, while A stays unchanged.
         */
        @Override
        public int getItemPosition(Object object) {
            if (object instanceof Fragment) {
                int position = fragments.indexOf(object);
                Log.d("DCBEE-debug", "[MainActivity][Pager][getItemPosition]" + position + " " + object.toString() + " " + removedIndex);
                if (position < 0) {
                    return POSITION_NONE;
                }
                if (position == removedIndex) {
                    removedIndex = -1;
                    return POSITION_NONE;
                }
                return POSITION_UNCHANGED;
            }
            return POSITION_NONE;
        }

        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            if (position == 0) {
                HomeFragment fragment = new HomeFragment();
                fragment.setListener(new HomeFragment.HomeFragmentListener() {
                    @Override
                    public void onSelectPanel(HomeMenuItem menu) {
                        MainActivity.this.onSelectPanel(menu);
                    }
                });
                homeFragment = fragment;
                return fragment;
            }
            int index = position - 1;
            return MainActivity.this.fragments.get(index);
        }

        @Override
        public int getCount() {
            // One page per tab plus the home page.
            return tabs.size() + 1; // ホーム分 + 1
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (position == 0) {
                return "Home";
            }
            HomeMenuItem item = tabs.get(position - 1);
            return item.label;
        }


        /**
         * Records the fragment the pager reports as primary; getCurrentFragment returns it.
         */
        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            if (mCurrentFragment != object) {
                mCurrentFragment = (Fragment) object;
            }
            super.setPrimaryItem(container, position, object);
        }

        public Fragment getCurrentFragment() {
            return mCurrentFragment;
        }

        /**
         * position is a tab index. The fragment is told it will be destroyed before its removal is
         * committed. commitAllowingStateLoss lets the commit run even after state has been saved.
         * The list entry is removed before notifying so getItemPosition sees the new order.
         */
        public void removeItem(int position) {
            Log.d("DCBEE-debug", "[MainActivity][Pager][removeItem]position=" + position + " " + fragments.size());

            Fragment fragment = MainActivity.this.fragments.get(position);
            if(fragment instanceof DCBEE_WebViewFragment) {
                DCBEE_WebViewFragment webViewFragment = (DCBEE_WebViewFragment) fragment;
                webViewFragment.willDestoryFragment();
            }

            removedIndex = position;
            manager.beginTransaction().remove(MainActivity.this.fragments.get(position)).commitAllowingStateLoss();
            MainActivity.this.fragments.remove(position);
            notifyDataSetChanged();
        }

        /**
         * The argument is ignored; this only clears any stale removal marker and refreshes the
         * page count.
         */
        public void onUpdateItem(Object obj) {
            removedIndex = -1;
            notifyDataSetChanged();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);
            Log.d("DCBEE-debug", "[MainActivity][Pager][destroyItem]position=" + position + " " + fragments.size());
        }

        public DCBEE_WebViewFragment getCurrentWebVieWFragment() {
            Fragment fragment = getCurrentFragment();
            if (fragment instanceof DCBEE_WebViewFragment) {
                return (DCBEE_WebViewFragment) fragment;
            } else {
                return null;
            }
        }

        @Nullable
        @Override
        public Parcelable saveState() {
            return null;
        }

        private Fragment mCurrentFragment;
        private FragmentManager manager;
        /**
         * Tab index of the last removal, or -1; consumed by the first matching getItemPosition
         * call.
         */
        private int removedIndex = -1;
    }
}
