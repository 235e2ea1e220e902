/*
 * Lets the user get an image from the gallery or the camera, optionally offers a resize, and hands
 * the Base64 image back through DCBEEApplication's shared painterResult, not through setResult.
 * onCreate calls initView, which launches either launcher (GetContent) or takePicture. Both
 * callbacks lead to showResizeImage, which either shows ImageResizeDialog or goes on through
 * onSelectImage and finishImage to finishWithBase64ImageData. cameraUri is state shared by these
 * steps: showCameraIntent sets it, a cancelled capture clears it, and whenever it is non-null it
 * overrides the uri argument both in showResizeImage and in onSelectImage.
 */
package brain.jp.dcbee.painter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import brain.jp.dcbee.DCBEEApplication;
import brain.jp.dcbee.Logger;
import brain.jp.dcbee.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 画像選択Activity
 */
public class ImageSelectActivity extends FragmentActivity  {

    WebView webView;

    PainterModel options = null;

    enum ImageSelectMode {
        Gallery,
        Camera
    };

    ImageSelectMode mode = ImageSelectMode.Gallery;

    void initView() {
        Intent intent = getIntent();
        // options is dereferenced in finishWithBase64ImageData, so callers must pass it in the
        // "options" extra.
        options = (PainterModel) intent.getSerializableExtra("options");
        String modeStr = intent.getStringExtra("mode");
        // Any value other than "camera", including a missing extra, leaves the gallery mode.
        if(modeStr!=null && modeStr.equals("camera")) {
            mode = ImageSelectMode.Camera;
        }
        if(mode == ImageSelectMode.Camera) {
            Logger.debug("[ImageSelectActivity] showCameraIntent");
            showCameraIntent();
        }else{
            Logger.debug("[ImageSelectActivity] showGalleyIntent");
            showGalleyIntent();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_image);

        webView = findViewById(R.id.webView);
        findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCloseClicked();
            }
        });
        findViewById(R.id.btnComplete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCompleteClicked();
            }
        });

        initView();
    }

    void btnCloseClicked() {
        finish();
    }

    /**
     * Finishes just like the close button and stores no result.
     */
    void btnCompleteClicked() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger.debug("[ImageSelectActivity] onResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger.debug("[ImageSelectActivity] onPause");
    }

    public static final int REQUEST_GALLERY = 1003;

    public static final int REQUEST_CAMERA = 1002;

    public ActivityResultLauncher<String> launcher
            = registerForActivityResult(
            new ActivityResultContracts.GetContent(),
            new ActivityResultCallback<Uri>() {
                @Override
                public void onActivityResult(Uri result) {
                    // GetContent delivers null when the user backs out, and showResizeImage then
                    // finishes the activity.
                    ImageSelectActivity.this.showResizeImage(result);
                }
            }
    );

    /**
     * Holds the FileProvider URI the camera writes to, and stays null in gallery mode.
     */
    private Uri cameraUri;

    public ActivityResultLauncher<Intent> takePicture
            = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // The photo is read back from cameraUri, which showResizeImage prefers over its
                    // argument. Without a photo there is nothing to read, and the activity closes.
                    if (result.getResultCode() != RESULT_OK) {
                        cameraUri = null;
                    }
                    ImageSelectActivity.this.showResizeImage(null);
                }
            }
    );

    void showCameraIntent() {
        Context context = getApplicationContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        Logger.debug("path: " + dir);
        // The name holds the day of the month and the time, for example
        // "CameraIntent_05143022.jpg". Locale.US keeps the digits in ASCII.
        SimpleDateFormat dateFormat = new SimpleDateFormat("ddHHmmss", Locale.US);
        String filename = String.format("CameraIntent_%s.jpg", dateFormat.format(new Date()));
        File photo = new File(dir, filename);
        // FileProvider.getUriForFile throws unless a provider with this authority is declared and
        // its paths cover the app's external DCIM directory.
        String authority = context.getPackageName() + ".fileprovider";
        cameraUri = FileProvider.getUriForFile(ImageSelectActivity.this, authority, photo);
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With EXTRA_OUTPUT set, the camera writes the full photo into the file instead of
        // returning it in the result.
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        takePicture.launch(cameraIntent);
    }

    void showGalleyIntent() {
        launcher.launch("image/*");
    }

    void showResizeImage(Uri uri) {
        Uri img = uri;
        if(cameraUri != null) {
            img = cameraUri;
        }
        if(img == null) {
            finish();
            return;
        }
        if(ImageResizeDialog.showDialog(this, img)) {
            //何もしない
        }else{
            // Passes the original uri and not img. onSelectImage applies the same cameraUri
            // preference again, so it reaches the same image.
            onSelectImage(uri);
        }
    }

    void onSelectImage(Uri uri) {
        if(cameraUri != null) {
            finishImage(cameraUri);
        }else{
            finishImage(uri);
        }
    }

    void finishImage(Uri uri) {
        String encodedImage = null;
        try {
            Logger.debug("[ImageSelectActivity] 画像の読み込みを開始");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The whole stream is buffered in memory, then encoded. The try-with-resources block
            // closes the stream even if reading fails.
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                // available() does not guarantee the full length, so read until end of stream
                byte[] buf = new byte[8192];
                int len;
                while((len = in.read(buf, 0, buf.length)) != -1) {
                    out.write(buf, 0, len);
                }
            }
            encodedImage = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            Logger.debug("[ImageSelectActivity] 画像の読み込みに失敗");
            Toast.makeText(getApplicationContext(), "画像の読み込みに失敗しました。", Toast.LENGTH_LONG).show();
        }
        if(
                encodedImage != null) {
            finishWithBase64ImageData(encodedImage);
        }else{
            finish();
        }
    }

    void finishWithBase64ImageData(String base64) {
        Logger.debug("[ImageSelectActivity] finishWithBase64ImageData(" + base64.length() + ")");
        // createResult copies every option field next to the image data, so the receiver keeps
        // eid, callback and the rest.
        PainterResult output = options.createResult(base64);
        // PainterViewActivity's result callback reads this shared field and then resets it to
        // null.
        DCBEEApplication.sharedInstance().painterResult = output;
        finish();
    }

}
