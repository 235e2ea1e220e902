package brain.jp.dcbee.painter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import brain.jp.dcbee.AppTestBase;
import brain.jp.dcbee.DCBEEApplication;
import brain.jp.dcbee.MainActivity;
import brain.jp.dcbee.R;
import brain.jp.dcbee.ScriptRecordingWebView;
import brain.jp.dcbee.activity.SignInputActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ScriptRecordingWebView.class)
public class PainterTest extends AppTestBase {

    /**
     * The main screen for the current test, set by openTab.
     */
    MainActivity main;

    @Before
    public void clearScripts() {
        // The list is static and shared across tests, so it is emptied before each one.
        ScriptRecordingWebView.scripts.clear();
    }

    void openTab(String... commands) {
        // Panel 0 is a normal page with sort order 1. Each command becomes a panel with order 2
        // and no label, so the stock panel stays first and is opened as the current tab.
        String[] panels = new String[commands.length + 1];
        panels[0] = panel("stock", "Stock", "", "https://mobile.service.example/stock", 1);
        for (int i = 0; i < commands.length; i++) {
            panels[i + 1] = panel(commands[i], "", "", "", 2);
        }
        signIn(panels);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onSelectPanel(brain.jp.dcbee.model.HomeMenuItem.getHomeMenuItems()[0]);
    }

    void page(String url) {
        WebView webView = main.adapter.getCurrentWebVieWFragment().getWebView();
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url);
        // Idling runs work the handler posted, such as starting an activity or showing a dialog.
        idle();
    }

    static WebView webViewOf(Activity activity) {
        return activity.findViewById(R.id.webView);
    }

    /** The page under the painter navigates to the export callback with its image. */
    static void exportFromPage(Activity activity, String data) {
        WebView webView = webViewOf(activity);
        // The data is URL-encoded because base64 can contain + and /, which query decoding would
        // otherwise change.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "dcbeeapp://export_image?data=" + Uri.encode(data)));
    }

    /** Hands the finished activity's result back to the one that started it. */
    static void returnResult(Activity from, Activity to) {
        ShadowActivity shadow = shadowOf(from);
        // Call this only after from has set its result. The request taken is the next one recorded
        // on to.
        ShadowActivity.IntentForResult request = shadowOf(to).getNextStartedActivityForResult();
        shadowOf(to).receiveResult(request.intent, shadow.getResultCode(), shadow.getResultIntent());
    }

    @Test
    public void painterImageComesBackToThePage() {
        openTab();
        // A size of 800,600 at scale 1.5 gives the 1200,900 canvas expected in the page URL.
        page("dcbeeapp://painter?eid=e1&callback=cb&size=800,600&scale=1.5");
        // Peeking leaves the request in place for returnResult to take later.
        PainterViewActivity painter = Robolectric.buildActivity(PainterViewActivity.class, shadowOf(main).peekNextStartedActivityForResult().intent).setup().get();
        assertEquals("file:///android_asset/painter.html?s=1200,900", shadowOf(webViewOf(painter)).getLastLoadedUrl());

        painter.findViewById(R.id.btnComplete).performClick();
        // The complete button asks the page to export a JPEG to the callback prefix, which
        // exportFromPage then answers.
        assertEquals("export_image('image/jpeg','dcbeeapp://export_image?data=');", ScriptRecordingWebView.scripts.get(0));
        exportFromPage(painter, "/9j/AB+c=");
        assertTrue(painter.isFinishing());

        ScriptRecordingWebView.scripts.clear();
        returnResult(painter, main);
        // The first script calls the page's callback cb with the data, and the second writes the
        // data into element e1's value.
        assertTrue(ScriptRecordingWebView.scripts.get(0).contains("('cb','/9j/AB+c=')"));
        assertTrue(ScriptRecordingWebView.scripts.get(1).contains("getElementById('e1')") && ScriptRecordingWebView.scripts.get(1).contains("'value','/9j/AB+c='"));
        // The shared result is cleared once it has been delivered.
        assertEquals(null, DCBEEApplication.sharedInstance().painterResult);
    }

    @Test
    public void cameraCommandShowsTheChoiceFirst() {
        // The permission is granted up front so the camera entry can start without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        openTab(".cmd.config.camera");
        String[] screens = {PainterViewActivity.class.getName(), "gallery", "camera"};
        // Entry 0 opens the painter itself. Entries 1 and 2 open a screen whose mode extra says
        // gallery or camera. Each round sends the command again to get a new dialog.
        for (int entry = 0; entry < screens.length; entry++) {
            page("dcbeeapp://painter?size=800,600");
            shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(entry);
            Intent started = shadowOf(main).getNextStartedActivityForResult().intent;
            String screen = entry == 0 ? started.getComponent().getClassName() : started.getStringExtra("mode");
            assertEquals(screens[entry], screen);
        }
    }

    static File photo(int width, int height) throws Exception {
        // Writes a blank PNG of the given size to a temp file for the picker to read.
        File file = File.createTempFile("photo", ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The photo screen opened from the painter's photo control, with the gallery's answer. */
    PainterViewActivity painter;

    ImageSelectActivity choosePhoto(Uri uri) {
        // The painter gets default options, because only its photo button is used here.
        painter = Robolectric.buildActivity(PainterViewActivity.class, new Intent().putExtra("options", new PainterModel())).setup().get();
        painter.findViewById(R.id.btnPhoto).performClick();
        // Peeking leaves the painter's request for insertedPhoto's returnResult to take.
        ImageSelectActivity select = Robolectric.buildActivity(ImageSelectActivity.class, shadowOf(painter).peekNextStartedActivityForResult().intent).setup().get();
        Intent getContent = shadowOf(select).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, getContent.getAction());
        // Answers the gallery request with the file's URI, as if the user had picked it.
        shadowOf(select).receiveResult(getContent, Activity.RESULT_OK, new Intent().setData(uri));
        // Idling lets the screen read the image and, for a large photo, show its size dialog.
        idle();
        return select;
    }

    String insertedPhoto(ImageSelectActivity select) {
        assertTrue(select.isFinishing());
        returnResult(select, painter);
        String script = ScriptRecordingWebView.scripts.get(ScriptRecordingWebView.scripts.size() - 1);
        assertTrue(script, script.startsWith("insert_photo('data:image/jpeg;base64,"));
        // Cuts XYZ out of insert_photo('data:image/jpeg;base64,XYZ');. The first comma is the one
        // after base64, and the last three characters are the closing quote, parenthesis and
        // semicolon.
        return script.substring(script.indexOf(',') + 1, script.length() - "');".length());
    }

    @Test
    public void largePhotoOffersSizesAndIsResized() throws Exception {
        ImageSelectActivity select = choosePhoto(Uri.fromFile(photo(1600, 1000)));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // A 1600×1000 photo is expected to offer three sizes.
        assertEquals(3, dialog.getListView().getAdapter().getCount());
        shadowOf(dialog).clickOnItem(1);

        byte[] png = Base64.decode(insertedPhoto(select), Base64.DEFAULT);
        Bitmap inserted = BitmapFactory.decodeByteArray(png, 0, png.length);
        // The second choice gives 1200×750, keeping the original 1.6 aspect ratio.
        assertEquals(1200, inserted.getWidth());
        assertEquals(750, inserted.getHeight());
    }

    @Test
    public void smallPhotoGoesUnchanged() throws Exception {
        File file = photo(800, 600);
        ImageSelectActivity select = choosePhoto(Uri.fromFile(file));
        // An 800×600 photo gets no size dialog, and its file bytes arrive as they are, not
        // re-encoded.
        assertEquals(Base64.encodeToString(java.nio.file.Files.readAllBytes(file.toPath()), Base64.NO_WRAP), insertedPhoto(select));
    }

    @Test
    public void cameraPhotoIsReadThroughTheFileProvider() throws Exception {
        // the host installs the manifest's provider, as Android does at start
        Robolectric.buildContentProvider(FileProvider.class).create(app.getPackageManager()
                .resolveContentProvider("brain.jp.dcbee.fileprovider", PackageManager.GET_META_DATA));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Intent cameraMode = new Intent().putExtra("mode", "camera").putExtra("options", new PainterModel());

        // the camera cancelled: no photo is read, no error shown
        ImageSelectActivity cancelled = Robolectric.buildActivity(ImageSelectActivity.class, cameraMode).setup().get();
        shadowOf(cancelled).receiveResult(shadowOf(cancelled).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue(cancelled.isFinishing());
        assertNull(ShadowToast.getLatestToast());

        ImageSelectActivity select = Robolectric.buildActivity(ImageSelectActivity.class, cameraMode).setup().get();
        Intent capture = shadowOf(select).getNextStartedActivityForResult().intent;
        // The capture must target a content URI, which is why the FileProvider is installed first.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());

        ByteArrayOutputStream taken = new ByteArrayOutputStream();
        // Plays the camera by writing a 640×480 JPEG through the provider to the URI the screen
        // chose.
        Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, taken);
        try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
            out.write(taken.toByteArray());
        }
        // RESULT_OK comes with no data intent, so the screen has to read the image from the output
        // URI.
        shadowOf(select).receiveResult(capture, Activity.RESULT_OK, null);
        // The captured bytes land unchanged in the application's shared painter result rather than
        // in a script.
        assertEquals(Base64.encodeToString(taken.toByteArray(), Base64.NO_WRAP), DCBEEApplication.sharedInstance().painterResult.imageData);
    }

    @Test
    public void signInputReturnsItsImageAndCloseChangesNothing() {
        openTab();
        page("dcbeeapp://signinput?eid=s1&img=preview&callback=onSign&size=300,200");
        ActivityController<SignInputActivity> sign = Robolectric.buildActivity(SignInputActivity.class, shadowOf(main).peekNextStartedActivityForResult().intent).setup();
        // With no scale given, the canvas is the 300,200 from the command.
        assertEquals("file:///android_asset/painter.html?s=300,200", shadowOf(webViewOf(sign.get())).getLastLoadedUrl());
        sign.get().findViewById(R.id.btnComplete).performClick();
        // A signature exports as PNG, while the painter exports JPEG.
        assertEquals("export_image('image/png','dcbeeapp://export_image?data=');", ScriptRecordingWebView.scripts.get(0));
        exportFromPage(sign.get(), "iVBOR+w/=");

        ScriptRecordingWebView.scripts.clear();
        returnResult(sign.get(), main);
        // Three scripts arrive in order: the onSign callback, element s1's value, and the preview
        // image's source as a base64 data URL.
        assertTrue(ScriptRecordingWebView.scripts.get(0).contains("('onSign','iVBOR+w/=')"));
        assertTrue(ScriptRecordingWebView.scripts.get(1).contains("getElementById('s1')"));
        assertTrue(ScriptRecordingWebView.scripts.get(2).contains("getElementById('preview')") && ScriptRecordingWebView.scripts.get(2).contains("base64,iVBOR+w/="));

        // The second round sends only a callback: closing without completing must send nothing
        // back to the page.
        page("dcbeeapp://signinput?callback=onSign");
        SignInputActivity closed = Robolectric.buildActivity(SignInputActivity.class, shadowOf(main).peekNextStartedActivityForResult().intent).setup().get();
        closed.findViewById(R.id.btnClose).performClick();
        // The list is cleared before the return, so only scripts caused by the close result are
        // counted.
        ScriptRecordingWebView.scripts.clear();
        returnResult(closed, main);
        assertEquals(0, ScriptRecordingWebView.scripts.size());
    }
}
