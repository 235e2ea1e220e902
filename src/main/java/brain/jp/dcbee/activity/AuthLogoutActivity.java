/*
 * Logs the user out through a WebView. onCreate sets up the view, starts loading Env's
 * "/dcbee/openid/logout" URL and then resets Env's configuration. When a page finishes whose URL
 * contains "/dcbee/openid/logoutcallback", onFinishLogout opens AuthActivity and closes this
 * screen. Load errors only show a toast. A page that has not finished after 10 seconds hides the
 * progress dialog and shows the same toast; nothing is retried.
 */
package brain.jp.dcbee.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import brain.jp.dcbee.DCBEEApplication;
import brain.jp.dcbee.Env;
import brain.jp.dcbee.Logger;
import brain.jp.dcbee.R;

/**
 * 認証画面
 */
public class AuthLogoutActivity extends Activity {

    /**
     * Holds the inner AuthWebViewClient defined below.
     */
    WebViewClient webViewClient = new AuthWebViewClient();
    TextView titleText;
    WebView webView;
    private ProgressDialog progressDialog;
    final Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webpage);
        titleText = findViewById(R.id.titleText);
        webView = findViewById(R.id.webView);

        initView();
        // Runs after initView has already built and started loading the logout URL, so that URL
        // comes from the configuration before the reset.
        Env.getInstance().resetConfiguration();

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (progressDialog != null) {
            // Dismissed so the dialog does not stay up while the screen is in the background.
            progressDialog.dismiss();
        }
    }


    @Override
    protected void onDestroy() {
        // The WebView is stopped and detached from its clients before destroy, so no callbacks
        // reach the finishing activity.
        super.onDestroy();
        webView.stopLoading();
        webView.setWebChromeClient(null);
        webView.setWebViewClient(null);
        webView.destroy();
    }

    void initView() {
        // Orientationを固定
        DCBEEApplication.sharedInstance().setOrientation(this);

        titleText.setText("DCBEE");

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");

        // Cookie有効化
        CookieManager.getInstance().setAcceptCookie(true);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);

        webView.setWebViewClient(webViewClient);

        // Loading starts inside initView, so logout runs once per activity creation rather than on
        // each resume.
        requestLogout();
    }


    void requestLogout() {
        String url = Env.getInstance().getUrl("/dcbee/openid/logout");
        Logger.debug("requestLogout: " + url );
        webView.loadUrl(url);
    }

    /**
     * Cookies are synced to storage, then AuthActivity opens for a new sign-in. finish removes
     * this screen, so going back from sign-in does not return here.
     */
    void onFinishLogout() {
        progressDialog.hide();
        CookieSyncManager.getInstance().sync();

        Logger.debug("AuthLogoutActivitiy#onFinishLogout");

        Intent intent = new Intent(this, AuthActivity.class);
        startActivity(intent);
        finish();

    }

    class AuthWebViewClient extends WebViewClient {
        /**
         * Shared by all watchdog threads; any thread that wakes while it is true calls onTimeout.
         */
        boolean timeout = false;

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Returning false lets the WebView follow every redirect itself, so the logout
            // callback shows up through onPageFinished.
            return false;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            progressDialog.show();
            Logger.debug("onPageStarted=" + url);

            // This thread is never interrupted, so it always sleeps the full ten seconds. Only
            // onPageFinished clears the shared timeout flag, and each page start launches a new
            // thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    timeout = true;
                    try {
                        Thread.sleep(10000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (timeout) {
                        onTimeout();
                    }
                }
            }).start();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            timeout = false;

            // contains matches the callback path anywhere in the URL, including when a query
            // string follows it.
            if (url.contains("/dcbee/openid/logoutcallback")) {
                onFinishLogout();
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            Logger.debug("onReceivedError=" + error.toString() );

            Context context = AuthLogoutActivity.this;
            // Every reported error shows a toast, sub-resources included, since the frame is not
            // checked.
            Toast.makeText(context, "読み込みエラーが発生しました。", Toast.LENGTH_LONG).show();
        }

        /**
         * Called from a background thread, so the dialog and the toast are posted to the main
         * thread.
         */
        void onTimeout() {

            handler.post(new Runnable() {
                @Override
                public void run() {
                    progressDialog.hide();
                    Context context = AuthLogoutActivity.this;
                    Toast.makeText(context, "読み込みエラーが発生しました。", Toast.LENGTH_LONG).show();
                }
            });
        }

    }


}
