/*
 * Signs the user in through a WebView. Each onResume, and each tap on the title, loads the auth
 * URL built by AuthUser, whose return target is the app's callback URL with a jwt query. When that
 * callback URL is intercepted or finishes loading, onFinishAuthEvent saves the token, clears the
 * auto-logout state and closes the screen. Main-frame load errors, HTTP errors of 400 and above on
 * the original URL, and a 10-second timeout all call retryNextHost, which moves Env to the next
 * host. The next page finish then reissues the request against that host. Once every host has
 * failed, the host index goes back to 0 and a toast reports the error.
 */
package brain.jp.dcbee.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import brain.jp.dcbee.DCBEEApplication;
import brain.jp.dcbee.Env;
import brain.jp.dcbee.Logger;
import brain.jp.dcbee.R;
import brain.jp.dcbee.model.AuthUser;

/**
 * 認証画面
 */
public class AuthActivity extends Activity {

    /**
     * Matched with startsWith, so any URL beginning with this prefix ends authentication, whatever
     * query follows.
     */
    private static String URL_SCHEME = Env.URL_SCHEME + "callback";
    AuthWebViewClient webViewClient = new AuthWebViewClient();
    TextView titleText;
    WebView webView;
    private ProgressDialog progressDialog;
    int redirectCount = 0;
    /**
     * Index of the host now being tried in Env's host list; 0 is the first host.
     */
    int retryCount = 0;
    /**
     * Set when a retry has switched hosts. While it is true, onPageStarted skips the dialog and
     * the timeout, and the next onPageFinished clears it and calls requestAuth.
     */
    boolean isRequireNextHostLoading = false;
    /**
     * Created on the main thread when the activity is built, so runnables posted from the timeout
     * thread run their UI work on the main thread.
     */
    final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webpage);
        redirectCount = 0;


        titleText = findViewById(R.id.titleText);
        webView = findViewById(R.id.webView);

        initView();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Dismissed so the dialog does not stay up while the screen is in the background; the next
        // page start shows it again.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d("DCBEE","AuthActivity#onResume");
        // Runs on every resume, including the first one after onCreate, so coming back to this
        // screen restarts the sign-in page.
        requestAuth();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is stopped, detached from its clients and removed from its parent before
        // destroy, so no further callbacks reach this finishing activity.
        webView.stopLoading();
        webView.setWebChromeClient(null);
        webView.setWebViewClient(null);
        ViewGroup parent = (ViewGroup) webView.getParent();
        if (parent != null) {
            parent.removeView(webView);
        }
        webView.destroy();
    }

    void initView() {
        // Orientationを固定
        DCBEEApplication.sharedInstance().setOrientation(this);

        titleText.setText("DCBEE");
        titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestAuth();
            }
        });

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");

        // Cookie有効化
        CookieManager.getInstance().setAcceptCookie(true);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);

        webView.setWebViewClient(webViewClient);
    }


    void requestAuth() {
        // The callback prefix plus "?jwt=" is handed to AuthUser as the return target; the
        // server's redirect to it is what onFinishAuthEvent parses.
        String url = AuthUser.getInstance(this).getAuthURL(URL_SCHEME + "?jwt=" );
        Logger.debug("requestAuth: " + url );
        // Sets requestCount to 1, which arms the host retry in onReceivedHttpError until
        // onPageFinished resets it to 0.
        webViewClient.startRequest( url );
        webView.loadUrl(url);
    }

    /**
     * Reached from URL interception or from a finished page whose URL starts with the callback
     * prefix.
     */
    void onFinishAuthEvent( String url ) {
        progressDialog.hide();
        AuthUser.getInstance(DCBEEApplication.sharedInstance()).requireAutoLogout = false;
        CookieSyncManager.getInstance().sync();

        Uri uri = Uri.parse(url);
        // If the callback carries no jwt parameter, getQueryParameter returns null and that null
        // is what gets saved.
        String jwt = uri.getQueryParameter("jwt");
        AuthUser.getInstance(this).save(this, jwt);

        // The observer is cleared only after the new token is saved; finish then returns to the
        // screen that opened this one.
        DCBEEApplication.sharedInstance().getAutoLogoutObserver().clear();
        finish();
    }

    /**
     * Tracing three hosts: the first failure sets retryCount to 1, selects host 1 and returns
     * true. The second failure selects host 2. The third reaches 3, which is not below 3, so it
     * resets to host 0 and returns false, and the caller shows the error. With a single host, the
     * first failure returns false at once.
     */
    boolean retryNextHost() {
        retryCount++;
        Logger.debug("retryNextHost " + retryCount);
        if (retryCount >= Env.getInstance().getHostList().length) {
            retryCount = 0;
            Env.getInstance().setHost(0);
            return false;
        }
        Env.getInstance().setHost(retryCount);
        isRequireNextHostLoading = true;
        return true;
    }

    /**
     * requestCount is 1 between requestAuth and the next onPageFinished. timeoutThread holds the
     * watchdog for the latest page start.
     */
    class AuthWebViewClient extends WebViewClient {
        boolean timeout = false;
        int requestCount = 0;
        Thread timeoutThread = null;


        void startRequest(String url) {
            requestCount = 1;
        }

        void onEndRequest(String url) {
            requestCount = 0;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            if(url.startsWith(URL_SCHEME)) {
                Logger.debug("shouldOverrideUrlLoading -> true" );
                onFinishAuthEvent(url);
                return true;
            }
            return false;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Logger.debug("shouldOverrideUrlLoading=" + url );
            if(url.startsWith(URL_SCHEME)) {
                Logger.debug("shouldOverrideUrlLoading -> true" );
                onFinishAuthEvent(url);
                return true;
            }
            return false;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Any earlier watchdog is cancelled first, so only the newest page start can time out.
            resetTimeout();
            // During a host switch this page is ignored. onPageFinished will call requestAuth, and
            // that load's own page start shows the dialog and arms the timeout.
            if (isRequireNextHostLoading) {
                return;
            }

            progressDialog.show();

            // If onPageStarted or onPageFinished has not cleared the flag within 10 seconds,
            // onTimeout runs on this background thread. UI work there goes through handler.
            timeoutThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    timeout = true;
                    // If resetTimeout interrupts this thread, the sleep throws and the thread
                    // exits without firing, even when the interrupt came before the sleep began.
                    try {
                        Thread.sleep(10000);
                    } catch (InterruptedException e) {
                        return;
                    }
                    if (timeout) {
                        onTimeout();
                    }
                }
            });
            timeoutThread.start();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Disarms the HTTP error retry until the next requestAuth.
            onEndRequest(url);
            resetTimeout();
            if (isRequireNextHostLoading) {
                isRequireNextHostLoading = false;
                // The new request goes to the host that retryNextHost has just selected.
                requestAuth();
                return;
            }

            // データ取得後
            Logger.debug("onPageFinished=" + url);

            handler.post(new Runnable() {
                @Override
                public void run() {
                    progressDialog.hide();
                }
            });

            CookieSyncManager.getInstance().sync();

            if (url.startsWith(URL_SCHEME)) {

                onFinishAuthEvent(url);

            }

        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // WebResourceError.getErrorCode needs API level 23, so older devices log only the
            // request.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Logger.debug("onReceivedError=" + error.getErrorCode() + " at " + request.getUrl().toString() );
            } else {
                Logger.debug("onReceivedError at " + request.toString() );
            }

            // Only the page itself failing counts, as for HTTP errors. A sub-resource is ignored.
            if (!request.isForMainFrame()) {
                return;
            }
            Logger.debug("call retryNextHost from onReceivedError");
            // True means another host is being tried, so no error is shown yet.
            if (retryNextHost()) {
                return;
            }

            Context context = AuthActivity.this;
            Toast.makeText(context, "読み込みエラーが発生しました。", Toast.LENGTH_LONG).show();

            handler.post(new Runnable() {
                @Override
                public void run() {
                    Context context = AuthActivity.this;
                    Toast.makeText(context, "読み込みエラーが発生しました。", Toast.LENGTH_LONG).show();
                }
            });
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            int statusCode = errorResponse.getStatusCode();

            // A retry needs three things: a status of 400 or more, an armed request, and the
            // failing URL equal to the WebView's original URL. For example, a 404 on an image
            // inside the page is only logged.
            if(statusCode >= 400){
                if (requestCount > 0) {
                    if (!request.getUrl().toString().equals(view.getOriginalUrl())) {
                        Logger.debug("onReceivedHttpError=" + statusCode + " at " + request.getUrl().toString());
                        return;
                    }
                    Logger.debug("onReceivedHttpError=" + statusCode + " at " + request.getUrl().toString());
                    Logger.debug("onReceivedHttpError url=" + view.getOriginalUrl());
                    Logger.debug("call retryNextHost from onReceivedHttpError");
                    if (retryNextHost()) {
                        return;
                    }
                    Context context = AuthActivity.this;
                    Toast.makeText(context, "読み込みエラーが発生しました。" + statusCode, Toast.LENGTH_LONG).show();
                }
            }
            super.onReceivedHttpError(view, request, errorResponse);
        }


        /**
         * Runs on the watchdog thread. retryNextHost is called there directly, while the dialog
         * and toast go through handler.
         */
        void onTimeout() {
            Logger.debug("call retryNextHost from onTimeout");
            if (retryNextHost()) {
                return;
            }

            handler.post(new Runnable() {
                @Override
                public void run() {
                    progressDialog.hide();
                    Context context = AuthActivity.this;
                    Toast.makeText(context, "読み込みエラーが発生しました。", Toast.LENGTH_LONG).show();
                }
            });
        }

        /**
         * Clearing the flag stops a thread that wakes anyway from firing, and the interrupt ends
         * its sleep early.
         */
        void resetTimeout() {
            timeout = false;
            if (timeoutThread != null) {
                timeoutThread.interrupt();
                timeoutThread = null;
            }
        }

    }


}
