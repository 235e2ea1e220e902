package brain.jp.dcbee.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import brain.jp.dcbee.AppTestBase;
import brain.jp.dcbee.Env;
import brain.jp.dcbee.MainActivity;
import brain.jp.dcbee.R;
import brain.jp.dcbee.ScriptRecordingWebView;
import brain.jp.dcbee.model.HomeMenuItem;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.CompoundBarcodeView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;

@Config(shadows = ScriptRecordingWebView.class)
public class BarcodeTest extends AppTestBase {

    MainActivity main;

    @Before
    public void openTab() {
        // The script list is static and shared by every test in the run, so it is emptied before
        // each one.
        ScriptRecordingWebView.scripts.clear();
        signIn(panel("stock", "Stock", "", "https://mobile.service.example/stock", 1));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opens the only panel by calling the listener method directly instead of tapping the
        // grid.
        main.onSelectPanel(HomeMenuItem.getHomeMenuItems()[0]);
    }

    Intent scan(String query) {
        WebView webView = main.adapter.getCurrentWebVieWFragment().getWebView();
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "dcbeeapp://barcodereader" + query);
        // peek leaves the intent queued, so a later getNextStartedActivityForResult still finds
        // it.
        return shadowOf(main).peekNextStartedActivityForResult().intent;
    }

    void installScanner(String packageName) {
        // Registers an activity in the named package that answers the zxing SCAN action, so the
        // app can find it as a scanner.
        ComponentName scanner = new ComponentName(packageName, packageName + ".CaptureActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(scanner);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(scanner, new IntentFilter("com.google.zxing.client.android.SCAN"));
    }

    @Test
    public void externalScannerOfTheChosenPackage() {
        installScanner("com.srowen.bs.android");
        installScanner("com.google.zxing.client.android");
        // With both packages installed, the default choice goes to com.srowen.bs.android; after
        // updateQRPackage(old_version) the request goes to com.google.zxing.client.android.
        assertEquals("com.srowen.bs.android", scan("?eid=code").getPackage());
        Env.getInstance().updateQRPackage(Env.QRPackage.old_version);
        assertEquals("com.google.zxing.client.android", scan("?eid=code").getPackage());
    }

    @Test
    public void inAppReaderRoundTripToThePage() throws Exception {
        // With activity checks on and no external scanner installed, the command is answered by
        // the in-app reader.
        shadowOf(app).checkActivities(true);
        Intent request = scan("?eid=code&callback=onCode");
        shadowOf(app).checkActivities(false);
        assertEquals(BarcodeReaderActivity.class.getName(), request.getComponent().getClassName());

        // Adds camera 0 so that the barcode view has a camera to open once the permission is
        // granted.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        ActivityController<BarcodeReaderActivity> controller = Robolectric.buildActivity(BarcodeReaderActivity.class, request).setup();
        BarcodeReaderActivity reader = controller.get();
        // The reader asks for CAMERA when it starts; the answers below use request code 100.
        assertEquals(Manifest.permission.CAMERA, shadowOf(reader).getLastRequestedPermission().requestedPermissions[0]);
        CompoundBarcodeView barcodeView = reader.findViewById(R.id.barcodeView);
        // refused or cancelled: the camera is left alone
        reader.onRequestPermissionsResult(100, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        // Empty arrays stand for a cancelled request. Neither this nor the denial opens the
        // camera.
        reader.onRequestPermissionsResult(100, new String[0], new int[0]);
        assertNull(barcodeView.getBarcodeView().getCameraInstance());
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        reader.onRequestPermissionsResult(100, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("バーコードをカメラに表示してください", barcodeView.getStatusView().getText().toString());
        assertNotNull(barcodeView.getBarcodeView().getCameraInstance());

        TextView number = reader.findViewById(R.id.getNumber);
        assertEquals(View.GONE, number.getVisibility());
        // Calls the decode callback as if the EAN-13 code 4901234567894 had been read, which shows
        // the number in the getNumber view that was hidden until now.
        decodedCallback(barcodeView).barcodeResult(new BarcodeResult(new Result("4901234567894", null, null, BarcodeFormat.EAN_13), null));
        assertEquals("4901234567894", number.getText().toString());
        // Tapping the number sets the reader's result to RESULT_OK with that value.
        number.performClick();

        ShadowActivity shadow = shadowOf(reader);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        controller.pause();
        assertNull(barcodeView.getBarcodeView().getCameraInstance());
        // With the result, MainActivity runs two scripts: the first sets the value of the element
        // with id 'code' (the eid), and the second passes the number to the page's onCode
        // callback.
        shadowOf(main).receiveResult(request, shadow.getResultCode(), shadow.getResultIntent());
        assertTrue(ScriptRecordingWebView.scripts.get(0).contains("getElementById('code')") && ScriptRecordingWebView.scripts.get(0).contains("'value','4901234567894'"));
        assertTrue(ScriptRecordingWebView.scripts.get(1).contains("('onCode','4901234567894')"));
        controller.stop().destroy();

        // 閉じる: the camera is released as well
        controller = Robolectric.buildActivity(BarcodeReaderActivity.class, request).setup();
        barcodeView = controller.get().findViewById(R.id.barcodeView);
        assertNotNull(barcodeView.getBarcodeView().getCameraInstance());
        controller.get().findViewById(R.id.btnClose).performClick();
        assertTrue(controller.get().isFinishing());
        controller.pause();
        assertNull(barcodeView.getBarcodeView().getCameraInstance());
    }

    @Test
    public void noPageTargetGoesToTheClipboard() {
        // With no eid or callback, the SCAN_RESULT extra goes to the clipboard and no script runs.
        scan("");
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "A-42"));
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("A-42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(0, ScriptRecordingWebView.scripts.size());
    }

    /** The callback that BarcodeReaderActivity gave decodeContinuous, as the decoder would call it. */
    static BarcodeCallback decodedCallback(CompoundBarcodeView view) throws Exception {
        // This is a private field of the library's BarcodeView read by reflection, so this helper
        // depends on that field name.
        Field callback = BarcodeView.class.getDeclaredField("callback");
        callback.setAccessible(true);
        return (BarcodeCallback) callback.get(view.getBarcodeView());
    }
}
