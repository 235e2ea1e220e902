/*
 * Holds the painter parameters, which travel between activities as the Serializable "options"
 * extra. getSizeParam turns them into a scaled "w,h" canvas size, and createResult copies them
 * into a PainterResult carrying the image.
 */
package brain.jp.dcbee.painter;

import android.app.Activity;
import android.graphics.Point;

import brain.jp.dcbee.util.ViewUtil;

import java.io.Serializable;

/**
 * お絵描き機能のパラメータ
 */
public class PainterModel implements Serializable {

    public String eid = null;

    public String img = null;

    public String callback = null;

    public String size = null;

    public String format = null;

    public String scale = null;

    /**
     * Example: size "800,600" and scale "1.5" give "1200,900". A missing size, a size without
     * exactly two parts, or a non-positive part falls back to the display size. Non-numeric text
     * throws NumberFormatException.
     */
    public String getSizeParam(Activity activity) {
        float scale_ = 1.0f;
        if(this.scale != null) {
            scale_ = Float.parseFloat(this.scale);
        }
        int w=0, h=0;
        if(this.size != null) {
            String[] sizes = this.size.split(",");
            if(sizes.length == 2) {
                w = Integer.parseInt(sizes[0]);
                h = Integer.parseInt(sizes[1]);
            }
        }
        if(w<1 || h<1) {
            Point size = ViewUtil.getDisplaySize(activity);
            w = size.x;
            h = size.y;
        }
        // Math.round on a float returns an int, so the string never has decimals.
        return Math.round(w*scale_) + "," + Math.round(h*scale_);
    }

    public PainterResult createResult(String image) {
        PainterResult result = new PainterResult();
        result.imageData = image;
        result.eid = eid;
        result.img = img;
        result.callback = callback;
        result.size = size;
        result.format = format;
        result.scale = scale;
        return result;
    }

}
