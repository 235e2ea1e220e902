/*
 * Copies content to the system clipboard under the label "dcbee" and shows a toast, doing nothing
 * when content is null or empty or no clipboard service is returned.
 */
package brain.jp.dcbee.model;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public class ClipboardTask {
    public String content;

    public void execute(Context context) {
        if (content == null || content.length() < 1) return;

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) return;

        clipboard.setPrimaryClip(ClipData.newPlainText("dcbee", content));
        Toast.makeText(context, "クリップボードにコピーしました", Toast.LENGTH_LONG).show();
    }
}
