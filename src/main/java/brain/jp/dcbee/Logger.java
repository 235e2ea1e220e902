/*
 * Sends debug messages to the Android log under one fixed tag.
 */
package brain.jp.dcbee;

import android.util.Log;

public class Logger {
    public static void debug(String msg) {
        Log.d("DCBEE", msg);
    }
}
