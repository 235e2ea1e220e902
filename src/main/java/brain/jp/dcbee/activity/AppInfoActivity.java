/*
 * Shows an app information screen. A WebView loads a version page, and its URL template from Env
 * gets the installed app's version code and name filled in. A barcode button opens a dialog that
 * switches Env's QR reader package between the old and new version. onCreate looks up the views
 * and wires both buttons before initView configures the WebView. Links that use the app's URL
 * scheme are swallowed rather than loaded.
 */
package brain.jp.dcbee.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import brain.jp.dcbee.Env;
import brain.jp.dcbee.R;
import brain.jp.dcbee.util.FontUtil;

/**
 * アプリ情報画面
 */
public class AppInfoActivity extends Activity {

    WebView webView;
    Button btnBarcode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appinfo);

        webView = findViewById(R.id.webView);
        btnBarcode = findViewById(R.id.btnBarcode);

        findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCloseClicked();
            }
        });

        findViewById(R.id.btnBarcode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBarcodeClicked();
            }
        });

        initView();
    }

    /**
     * Depends on webView and btnBarcode having been looked up in onCreate, so it must run after
     * those assignments.
     */
    void initView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true marks the URL as handled, so a link to the app's scheme does
                // nothing on this page; every other URL gets the default handling.
                if (url.startsWith(Env.URL_SCHEME)) return true;
                return super.shouldOverrideUrlLoading(view, url);
            }
        });

        String url = buildVersionURL(Env.getInstance().getVersionURL());
        webView.loadUrl(url);
        btnBarcode.setTypeface(FontUtil.getAwesomeFont(this));
        // The label is the FontAwesome Barcode value, which only renders as an icon because the
        // awesome typeface is set on the line before.
        btnBarcode.setText( FontUtil.FontAwesome.Barcode.toString() );
    }

    /**
     * Fills the template by plain text replacement: "info?b={build}&v={version}" with version code
     * 12 and name "1.2" becomes "info?b=12&v=1.2". If the package lookup throws, both values stay
     * empty strings and the placeholders are simply removed.
     */
    private String buildVersionURL(String url) {
        String versionName = "";
        String versionCode = "";
        PackageManager pm = getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(getPackageName(), 0);
            versionName = info.versionName;
            // Concatenating with an empty string turns the int version code into text.
            versionCode = "" + info.versionCode;
        } catch(Exception ignored){
        }

        return url.replace("{build}", versionCode).replace("{version}", versionName);
    }

    void btnCloseClicked() {
        finish();
    }

    /**
     * The title shows the package stored in Env now. Choosing an item stores the new choice
     * through Env.updateQRPackage, and the cancel button only closes the dialog.
     */
    void btnBarcodeClicked() {
        // ダイアログ表示
        String currentMode = (
                Env.getInstance().qrPackage == Env.QRPackage.old_version
                        ? "旧バージョン"
                        : "新バージョン"
        );

        final String[] list = {
                "旧バージョンを利用",
                "新バージョンを利用",
        };

        new AlertDialog.Builder(this)
                .setTitle("バーコードリーダーを選択\n(現在=" + currentMode + ")")
                .setItems(list, new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the index into list, so the order of the list entries must
                        // match these two branches.
                        if ( which == 0 ) {
                            Env.getInstance().updateQRPackage(Env.QRPackage.old_version);
                        } else if ( which == 1 ) {
                            Env.getInstance().updateQRPackage(Env.QRPackage.new_version);
                        }
                    }
                })
                .setPositiveButton("キャンセル", new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .show();
    }

}
