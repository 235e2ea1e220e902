/*
 * Draws a filled, anti-aliased circle centred in the view, in the public circleColor. The color
 * defaults to black, and HomeButton sets it to transparent for blank panels.
 */
package brain.jp.dcbee.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class HomeButtonBackgroundView extends View {
    private Paint paint = new Paint();
    public int circleColor = Color.BLACK;
    public HomeButtonBackgroundView(Context ctxt){
        super(ctxt);
    }
    public HomeButtonBackgroundView(Context ctxt, AttributeSet attrib){
        super(ctxt, attrib);
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(circleColor);
        paint.setAntiAlias(true);
        float w = getWidth();
        // The diameter is 70% of the width regardless of height; a 200 px wide view gets a 70 px
        // radius, and the circle is clipped if the view is less than 140 px tall.
        float diameter = w * 0.7f;
        canvas.drawCircle(w / 2, getHeight() / 2f, diameter / 2, paint);
    }
}
