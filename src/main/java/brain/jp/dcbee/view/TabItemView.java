/*
 * A tab header inflated from tab_item, with an image or font-glyph icon, a title, a close button
 * and a top border. The close button starts hidden. setStatus shows it and hides the border for
 * the active tab, and does the reverse otherwise. setAwesomeIcon swaps the image icon for a glyph
 * in the icon font from FontUtil.
 */
package brain.jp.dcbee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import brain.jp.dcbee.R;
import brain.jp.dcbee.util.FontUtil;

public class TabItemView extends LinearLayout{
    public ImageView iconView;
    public TextView iconTextView;
    public TextView textView;
    public View tabCloseButton;
    private View borderView;

    public TabItemView(Context context){
        super(context, null);
        initView(context, null);
    }


    public TabItemView(Context context, AttributeSet attrs){
        super(context, attrs, 1);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs){
        inflate(context, R.layout.tab_item, this);

        iconView = findViewById(R.id.tab_icon);
        iconTextView = findViewById(R.id.tab_icon_text);
        textView = findViewById(R.id.tab_text);
        tabCloseButton = findViewById(R.id.tabCloseButton);
        borderView = findViewById(R.id.topBorder);
        // The close button stays hidden until setStatus(true) marks the tab active.
        tabCloseButton.setVisibility(View.GONE);
    }
    public void setStatus(boolean isActive){
        if(isActive){
            tabCloseButton.setVisibility(View.VISIBLE);
            borderView.setVisibility(View.GONE);
        }else{
            tabCloseButton.setVisibility(View.GONE);
            borderView.setVisibility(View.VISIBLE);
        }
    }
    public void setAwesomeIcon(String code){
        // Hides the image icon so only the glyph occupies the icon slot.
        iconView.setVisibility(View.GONE);
        iconTextView.setVisibility(View.VISIBLE);
        iconTextView.setTypeface(FontUtil.getAwesomeFont(getContext()));
        iconTextView.setText(code);
    }

}
