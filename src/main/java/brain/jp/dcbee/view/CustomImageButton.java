/*
 * An ImageButton that darkens itself while pressed, by registering itself as its own touch
 * listener. On ACTION_DOWN it applies a translucent black color filter, and on ACTION_UP or
 * ACTION_CANCEL it clears the filter.
 */
package brain.jp.dcbee.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public class CustomImageButton extends ImageButton implements View.OnTouchListener{
    public CustomImageButton(Context context, AttributeSet s, int def){
        super(context, s, def);
        init();
    }
    public CustomImageButton(Context context, AttributeSet s){
        super(context, s);
        init();
    }
    public CustomImageButton(Context context){
        super(context);
        init();
    }

    private void init(){
        // A later setOnTouchListener call with another listener replaces this one, and the press
        // tint then stops.
        super.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            {
                ImageView image=(ImageView)v;
                // An alpha of 100 out of 255 gives roughly a 39% black overlay over the image.
                image.setColorFilter(Color.argb(100, 0, 0, 0));
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                ImageView image=(ImageView)v;
                image.setColorFilter(null);
                break;
            }
            case MotionEvent.ACTION_UP:
            {
                ImageView image=(ImageView)v;
                image.setColorFilter(null);
                break;
            }
        }
        // Returning false leaves the event unconsumed, so normal press and click handling still
        // runs.
        return false;
    }
}
