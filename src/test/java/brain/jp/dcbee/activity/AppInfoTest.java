/*
 * Checks the app info screen, reached from the home page's info button. It loads the version
 * confirmation page with build and version as query parameters, and its barcode button chooses the
 * QR package. Clearing Env's singleton after each choice forces a fresh Env, so the choice must
 * come from stored settings rather than memory.
 */
package brain.jp.dcbee.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.WebView;

import brain.jp.dcbee.AppTestBase;
import brain.jp.dcbee.Env;
import brain.jp.dcbee.MainActivity;
import brain.jp.dcbee.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class AppInfoTest extends AppTestBase {

    @Test
    public void versionPageAndBarcodeReaderChoiceKeptAcrossRestarts() throws Exception {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnAppInfo).performClick();
        AppInfoActivity info = startNext(AppInfoActivity.class).get();

        WebView webView = info.findViewById(R.id.webView);
        assertEquals("https://mobile.service.example/test/making/VersionConfirmation.html?build=4&version=3.11",
                shadowOf(webView).getLastLoadedUrl());

        info.findViewById(R.id.btnBarcode).performClick();
        // Item 0 of the chooser gives old_version and item 1 gives new_version.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(0);
        setStatic(Env.class, "instance", null);
        assertEquals(Env.QRPackage.old_version, Env.getInstance().qrPackage);

        info.findViewById(R.id.btnBarcode).performClick();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);
        setStatic(Env.class, "instance", null);
        assertEquals(Env.QRPackage.new_version, Env.getInstance().qrPackage);
    }
}
