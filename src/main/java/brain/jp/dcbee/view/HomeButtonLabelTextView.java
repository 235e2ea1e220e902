/*
 * A label that, after every layout pass, shrinks its text size in 1 px steps until the text,
 * measured with a fresh Paint, fits the view width, and then centres the text.
 */
package brain.jp.dcbee.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

public class HomeButtonLabelTextView extends AppCompatTextView{
    private static final float MIN_TEXT_SIZE = 10f;
    public HomeButtonLabelTextView(Context ctxt){
        super(ctxt);
    }
    public HomeButtonLabelTextView(Context ctxt, AttributeSet attrib){
        super(ctxt, attrib);
    }
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        resize();
    }
    // shrinks the text size step by step until the label fits the width, down to MIN_TEXT_SIZE
    private void resize() {
        // This Paint carries only the text size, not the view's typeface, so the measured width
        // can differ from the drawn width.
        Paint paint = new Paint();
        int availableWidth = getWidth();

        float size = getTextSize();
        float w = 0;

        paint.setTextSize(size);
        w = paint.measureText(getText().toString());

        // Example: at 40 px in a 300 px view, text measuring 330 px drops to 39, 38 and so on
        // until it fits or reaches 10 px.
        while(availableWidth < w){
            if(size <= MIN_TEXT_SIZE){
                size = MIN_TEXT_SIZE;
                break;
            }
            --size;
            paint.setTextSize(size);
            w = paint.measureText(getText().toString());
        }

        // Each pass starts from the current size, so the text never grows back for shorter text;
        // the one exception is a size below MIN_TEXT_SIZE on text that is too wide, which is
        // raised to it.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);

        setTextAlignment(TEXT_ALIGNMENT_CENTER);
    }
}
