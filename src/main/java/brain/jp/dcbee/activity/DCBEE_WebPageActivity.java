/*
 * Shows a web page under a title bar: the launching intent's "title" extra fills the text view and
 * its "url" extra is loaded into a WebView with JavaScript on.
 */
package brain.jp.dcbee.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import brain.jp.dcbee.R;

/**
 * Webページ画面
 * Opened by HomeActivity with the extras "title" and "url".
 */
public class DCBEE_WebPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webpage);

        TextView titleText = findViewById(R.id.titleText);
        titleText.setText(getIntent().getStringExtra("title"));

        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing links
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
