/*
 * Adds the Base64 imageData to the painter parameters. createFromIntent fills it from the "image",
 * "eid", "img" and "callback" extras and leaves size, format and scale null.
 */
package brain.jp.dcbee.painter;

import android.content.Intent;

/**
 * お絵描き機能の結果
 */
public class PainterResult extends PainterModel {

    public String imageData = null;

    public static PainterResult createFromIntent(Intent intent) {
        PainterResult result = new PainterResult();
        result.imageData = intent.getStringExtra("image");
        result.eid = intent.getStringExtra("eid");
        result.img = intent.getStringExtra("img");
        result.callback = intent.getStringExtra("callback");
        return result;
    }
}
