/*
 * Hosts the asset page painter.html in a WebView and drives it through JavaScript. initView passes
 * the canvas size as a query and intercepts navigations to Env.URL_SCHEME URLs. Complete runs
 * export_image, and the page's navigation to the scheme URL is caught; parseSchema then stores a
 * PainterResult in DCBEEApplication's shared painterResult and finishes. The photo button opens
 * PainterTypeSelectDialog or ImageSelectActivity through launcher. On return, its callback takes
 * imageData from the same shared field, inserts it into the page with insert_photo and clears the
 * field.
 */
package brain.jp.dcbee.painter;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import brain.jp.dcbee.DCBEEApplication;
import brain.jp.dcbee.Env;
import brain.jp.dcbee.Logger;
import brain.jp.dcbee.R;

/**
 * お絵描きActivity
 * WebViewで描きとりJS APIを呼び出す。
 */
public class PainterViewActivity extends FragmentActivity {

    WebView webView;

    PainterModel options = null;

    void initView() {
        Intent intent = getIntent();
        options = (PainterModel) intent.getSerializableExtra("options");
        WebSettings settings = webView.getSettings();
        // JavaScript must be on because export_image and insert_photo are page functions called
        // through evaluateJavascript.
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Scheme URLs are parsed in both hooks. Here the load is not cancelled, while
                // shouldOverrideUrlLoading returns true to stop it.
                if(url.startsWith(Env.URL_SCHEME)) {
                    parseSchema(url);
                } else {
                    super.onPageStarted(view, url, favicon);
                }
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if(url.startsWith(Env.URL_SCHEME)) {
                    parseSchema(url);
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        String param = buildSizeQuery();
        String url = "file:///android_asset/painter.html?" + param;
        webView.loadUrl(url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_painter);

        webView = findViewById(R.id.webView);
        findViewById(R.id.btnPhoto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnPhotoClicked();
            }
        });
        findViewById(R.id.btnComplete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCompleteClicked();
            }
        });
        findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCloseClicked();
            }
        });

        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger.debug("PainterViewActivity#onResume()");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger.debug("PainterViewActivity#onPause()");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Logger.debug("PainterViewActivity#onDestroy()");
    }

    public static final int REQUEST_GELLERY = 1001;

    public ActivityResultLauncher<Intent> launcher
            = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // The field is cleared after use, so a later return that stores nothing, such
                    // as a cancel, does not insert the previous image again.
                    if(DCBEEApplication.sharedInstance().painterResult!=null) {
                        String base64 = DCBEEApplication.sharedInstance().painterResult.imageData;
                        insertPhoto(base64);
                        DCBEEApplication.sharedInstance().painterResult = null;
                    }
                }
            }
    );

    private String buildSizeQuery() {
        String size = options.getSizeParam(this);
        return "s=" + size;
    }

    void finishWithImageData(String base64) {
        Logger.debug("finishWithImageData: " + base64.length());
        PainterResult result = options.createResult(base64);
        DCBEEApplication.sharedInstance().painterResult = result;
        finish();
    }

    void btnPhotoClicked() {
        if(Env.getInstance().envCapability.isAvailableCamera) {
            PainterTypeSelectDialog.showDialog(this, launcher, options, PainterTypeSelectDialog.Mode.Painter);
        }else{
            Intent intent = new Intent(this, ImageSelectActivity.class);
            intent.putExtra("mode", "gallery");
            intent.putExtra("options", options);
            launcher.launch(intent);
        }
    }

    void btnCompleteClicked() {
        String type = "image/jpeg";
        String callback = "dcbeeapp://export_image?data=";
        String js = "export_image('" + type + "','" + callback + "');";
        webView.evaluateJavascript(js, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
            }
        });
    }

    void btnCloseClicked() {
        finish();
    }

    public void parseSchema(String url) {
        Uri uri = Uri.parse(url);
        String base64 = uri.getQueryParameter("data");
        // A missing or empty data parameter is ignored, and the activity stays open.
        if(base64!=null && base64.length()>0) {
            finishWithImageData(base64);
        }
    }

    void insertPhoto(String base64) {
        // The Base64 text is placed unescaped inside a single-quoted JS string as an image/jpeg
        // data URL.
        String js = "insert_photo('data:image/jpeg;base64," + base64 + "');";
        webView.evaluateJavascript(js, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) !=
                PackageManager.PERMISSION_GRANTED
        ){
            Logger.debug("カメラの起動に失敗しました");

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("エラー");
            builder.setMessage("カメラの起動に失敗しました。設定画面よりカメラの利用を許可してください。");
            builder.setPositiveButton("設定を開く",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            DCBEEApplication.sharedInstance().showSetting();
                        }
                    });
            builder.setNegativeButton("キャンセル",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }

}
