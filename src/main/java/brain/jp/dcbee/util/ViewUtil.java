/*
 * Measures the whole display with getRealSize, which includes system bar areas that the app window
 * may not cover.
 */
package brain.jp.dcbee.util;

import android.app.Activity;
import android.graphics.Point;

public class ViewUtil {
    /**
     * The display's size in pixels.
     */
    public static Point getDisplaySize(Activity activity) {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        return size;
    }
}
