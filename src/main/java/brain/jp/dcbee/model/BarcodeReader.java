/*
 * Scans a barcode with an external ZXing scanner app, falling back to the app's own
 * BarcodeReaderActivity, and delivers the result to the current web page or to the clipboard.
 * Callers set eid and/or callback, call launch, and pass the REQUEST_BARCODE result to onResult on
 * the same instance. onResult writes the value into the element with id eid and/or calls the named
 * page function, escaping each value placed in a single-quoted script string.
 */
package brain.jp.dcbee.model;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import brain.jp.dcbee.Env;
import brain.jp.dcbee.MainActivity;
import brain.jp.dcbee.activity.BarcodeReaderActivity;
import brain.jp.dcbee.fragment.DCBEE_WebViewFragment;

public class BarcodeReader {
    /**
     * Id of the page element whose value attribute receives the scanned code; null skips that
     * step.
     */
    public String eid;
    /**
     * Name of the page function to call with the code, dotted names allowed; null skips that step.
     */
    public String callback;

    /**
     * Calls the page's function by its (possibly dotted) name with one value. Both arguments are
     * formatted in as single-quoted strings, so they must be escaped.
     */
    public static final String CALLBACK_SCRIPT = "(function(n,v){var o=window,p=null,k=n.split('.');for(var i=0;i<k.length;i++){if(o==null)return;p=o;o=o[k[i]];}if(typeof o==='function')o.call(p,v);})('%s','%s');";

    public void launch(final Activity activity) {
        Intent intent = new Intent("com.google.zxing.client.android.SCAN");
        Uri marketUri = null;

        // for new version zxing
        if (Env.getInstance().qrPackage == Env.QRPackage.new_version) {
            intent.setPackage("com.srowen.bs.android");
            marketUri = Uri.parse("http://play.google.com/store/apps/details?id=com.srowen.bs.android");
        } else {
            intent.setPackage("com.google.zxing.client.android");
            marketUri = Uri.parse("http://play.google.com/store/apps/details?id=com.google.zxing.client.android");
        }

        intent.putExtra("SCAN_MODE", "SCAN_MODE");
        // Restricts the external scanner to the listed formats.
        intent.putExtra("SCAN_FORMATS", "CODE_39,CODE_93,CODE_128,DATA_MATRIX,ITF,CODABAR,EAN_13,EAN_8,UPC_A");

        try {
            // Both the external scanner and the fallback use REQUEST_BARCODE, so results arrive
            // under one code whichever scanner ran.
            activity.startActivityForResult(intent, MainActivity.REQUEST_BARCODE);
        } catch (ActivityNotFoundException e) {
            // Runs when the chosen scanner app is not installed.
            Intent request = new Intent(activity, BarcodeReaderActivity.class);
            activity.startActivityForResult(request, MainActivity.REQUEST_BARCODE);
        }
    }

    /**
     * Returns true for RESULT_OK whether the code went to the page or the clipboard; any other
     * result code does nothing and returns false.
     */
    public Boolean onResult(final Activity activity, int resultCode, Intent data) {
        DCBEE_WebViewFragment f = null;
        if (resultCode == Activity.RESULT_OK) {
            String code = data.getStringExtra("SCAN_RESULT");
            if (activity instanceof MainActivity) {
                MainActivity mainActivity = (MainActivity) activity;
                // Only a MainActivity gives access to a web view fragment; for other activities
                // the code goes to the clipboard.
                f = mainActivity.adapter.getCurrentWebVieWFragment();
            }

            if (f != null && (eid != null || callback != null)) {
                // escape the scanned value for use inside a single-quoted script string
                String escaped = escapeScriptString(code);
                if (eid != null) {
                    // With eid "qty" and code 12, the page runs setAttribute('value','12') on the
                    // element with id "qty", if it exists.
                    String script = String.format("var el=document.getElementById('%s');if(el)el.setAttribute('value','%s');", escapeScriptString(eid), escaped);
                    f.callScript(script);
                }
                if (callback != null) {
                    // resolve the callback by its (possibly dotted) name and call it with the scanned value
                    String script = String.format(CALLBACK_SCRIPT, escapeScriptString(callback), escaped);
                    f.callScript(script);
                }
            } else {
                // Used when there is no web fragment or when neither eid nor callback is set.
                ClipboardManager ccm = (ClipboardManager)activity.getSystemService(activity.CLIPBOARD_SERVICE);
                ClipData cData = ClipData.newPlainText("barcode", code);
                ccm.setPrimaryClip(cData);

                Toast.makeText(activity, "クリップボードにコピーしました", Toast.LENGTH_LONG).show();

            }
            return true;

        }

        return false;
    }

    /**
     * Backslashes are escaped first so the backslashes added by later replacements are not
     * doubled: a'b\c becomes a\'b\\c. Newlines and U+2028/U+2029 are escaped so they cannot break
     * the literal across lines.
     */
    private static String escapeScriptString(String value) {
        if (value == null) return null;
        return value.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r")
                .replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
    }
}
