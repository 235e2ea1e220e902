/*
 * A home-screen panel inflated from view_home_panel: an icon area above a label, drawn over a
 * HomeButtonBackgroundView circle. Callers either show an image in imageView, switch to a font
 * glyph with setImageIcon, or hide all content with modifyBlankPanel for filler slots. item is a
 * public field that the owner sets, so click handlers can read which menu entry a panel stands
 * for. onMeasure keeps the icon area as tall as the panel is wide and sizes the glyph from that
 * width.
 */
package brain.jp.dcbee.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import brain.jp.dcbee.R;
import brain.jp.dcbee.model.HomeMenuItem;
import brain.jp.dcbee.util.FontUtil;

public class HomeButton extends FrameLayout {
    public HomeMenuItem item = null;
    public ImageView imageView;
    public TextView imageIcon;
    public TextView textView;
    public HomeButtonBackgroundView bgView;
    private View container;
    public HomeButton(Context context){
        super(context, null);
        initView(context, null);
    }
    public HomeButton(Context context, AttributeSet attrs){
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs){
        // Inflating with this as the root attaches the layout as children, so the findViewById
        // calls below search that content.
        inflate(context, R.layout.view_home_panel, this);

        imageView = findViewById(R.id.panel_icon);
        imageIcon = findViewById(R.id.panel_icon_text);
        textView = findViewById(R.id.panel_text);
        bgView = findViewById(R.id.panel_bg);
        container = findViewById(R.id.header_container);
        container.setBackgroundColor(Color.TRANSPARENT);
    }
    public void modifyBlankPanel(){
        findViewById(R.id.panel_icon_wrap).setVisibility(View.INVISIBLE);
        findViewById(R.id.panel_icon_text_wrap).setVisibility(View.GONE);
        textView.setVisibility(View.INVISIBLE);
        container.setBackgroundColor(Color.TRANSPARENT);
        // The new circle color shows only when bgView next redraws, since nothing here invalidates
        // it.
        bgView.circleColor = Color.TRANSPARENT;
    }

    public void setImageIcon(String text){
        // Hides the image wrapper and shows the text wrapper, so only one form of icon is visible.
        findViewById(R.id.panel_icon_wrap).setVisibility(View.GONE);
        findViewById(R.id.panel_icon_text_wrap).setVisibility(View.VISIBLE);
        imageIcon.setTypeface(FontUtil.getAwesomeFont(getContext()));
        imageIcon.setText(text);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // keep the icon area square and scale the icon glyph to the panel width
        container.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getMeasuredWidth()));
        // For example, a panel 200 px wide gets an 80 px glyph.
        imageIcon.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(getMeasuredWidth() * 0.4));

    }
}
