/*
 * Hosts the bundled painter.html in a WebView so the user can draw a signature, then returns the
 * drawing to the caller. onCreate copies the intent's extras into a PainterModel, hides the photo
 * button and loads the page with that model's size parameter. The complete button asks the page's
 * export_image to emit the image as an Env.URL_SCHEME link, which the WebViewClient hands to
 * parseSchema.
 */
package brain.jp.dcbee.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import brain.jp.dcbee.Env;
import brain.jp.dcbee.R;
import brain.jp.dcbee.painter.PainterModel;

/**
 * サイン入力画面
 * The painter's drawing page without the photo control. The image goes back as the activity
 * result, in the extras that PainterResult.createFromIntent reads.
 */
public class SignInputActivity extends Activity {

    WebView webView;
    /**
     * Filled from the intent in onCreate; format is read in btnCompleteClicked, and eid, img and
     * callback are echoed back in parseSchema so the caller can match the result to its request.
     */
    PainterModel options = new PainterModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_painter);

        Intent intent = getIntent();
        options.eid = intent.getStringExtra("eid");
        options.img = intent.getStringExtra("img");
        options.callback = intent.getStringExtra("callback");
        options.size = intent.getStringExtra("size");
        options.format = intent.getStringExtra("format");

        findViewById(R.id.btnPhoto).setVisibility(View.GONE);
        findViewById(R.id.btnComplete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCompleteClicked();
            }
        });
        findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only links with the app scheme are consumed; returning true stops the WebView
                // from loading them, and any other URL loads normally.
                if (url.startsWith(Env.URL_SCHEME)) {
                    parseSchema(url);
                    return true;
                }
                return false;
            }
        });
        webView.loadUrl("file:///android_asset/painter.html?s=" + options.getSizeParam(this));
    }

    void btnCompleteClicked() {
        // Without a format extra the page is asked for PNG; for example, a format of "image/jpeg"
        // gives export_image('image/jpeg', ...).
        String type = options.format != null ? options.format : "image/png";
        // The second argument is the scheme URL ending in data=, the form that parseSchema reads
        // the image from.
        webView.evaluateJavascript("export_image('" + type + "','" + Env.URL_SCHEME + "export_image?data=');", null);
    }

    /**
     * A missing or empty data parameter is ignored, and the page stays open.
     */
    void parseSchema(String url) {
        String base64 = Uri.parse(url).getQueryParameter("data");
        if (base64 == null || base64.length() < 1) {
            return;
        }
        Intent data = new Intent();
        data.putExtra("image", base64);
        data.putExtra("eid", options.eid);
        data.putExtra("img", options.img);
        data.putExtra("callback", options.callback);
        // Closing with btnClose finishes with no result set, which Android reports to the caller
        // as RESULT_CANCELED.
        setResult(RESULT_OK, data);
        finish();
    }
}
