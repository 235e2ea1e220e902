/*
 * A scrolling grid of HomeButton panels built from HomeMenuItem entries, laid out in horizontal
 * LinearLayout rows inside the homePanelListInnerView child. setItems stores the items and runs
 * layoutItems. That method picks the column count and panel size from the real display size and
 * orientation, adds rows and buttons, and pads the last row with blank panels. onMeasure reruns
 * the layout whenever the orientation differs from the one the last layout recorded. Each panel
 * click goes to panelEventListener with that button's item.
 */
package brain.jp.dcbee.view;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import brain.jp.dcbee.R;
import brain.jp.dcbee.model.HomeMenuItem;

public class HomePanelListView extends ScrollView {
    public interface HomePanelListViewListener{
        void onPanelSelect(HomeMenuItem item);
    }
    public LinearLayout container;
    public HomePanelListViewListener panelEventListener;
    private HomeMenuItem[] items;
    private int lineCounter = 0;
    private int itemLayoutOrientation = -1;
    private int deviceWidth = -1;
    private int deviceHeight = -1;

    public HomePanelListView(Context ctxt, AttributeSet attr){
        super(ctxt, attr);
        // The child views usually do not exist yet during construction, so container stays null
        // until prepare runs; setItems before that would fail inside layoutItems.
        buildViews();
    }

    public void setListener(HomePanelListViewListener listener){
        this.panelEventListener = listener;
    }
    public void prepare(){
        buildViews();
    }

    void buildViews(){
        setVerticalScrollBarEnabled(false);
        setBackgroundColor(Color.WHITE);
        container = findViewById(R.id.homePanelListInnerView);
        // The display size is read once and cached; later calls only look up container again.
        if(deviceWidth < 1){
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            Display dis = wm.getDefaultDisplay();

            Point size = new Point();
            dis.getRealSize(size);
            deviceWidth = size.x;
            deviceHeight = size.y;

        }
    }
    public void setItems(HomeMenuItem[] items){
        this.items = items;
        // Cleared before laying out, so if layoutItems throws before it records the orientation,
        // onMeasure tries again.
        itemLayoutOrientation = -1;
        layoutItems();
    }
    private void layoutItems(){
        lineCounter = 0;
        container.removeAllViews();
        boolean isTablet = getResources().getBoolean(R.bool.is_tablet);
        int pW = (int) getResources().getDimension(R.dimen.panel_width);
        int addH = (int) getResources().getDimension(R.dimen.panel_label_height);
        int pH = pW + addH;
        int baseWidth=0;
        // Landscape uses the longer display side and portrait the shorter one, so the cached size
        // serves either rotation.
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
            baseWidth = Math.max(deviceWidth, deviceHeight);
        }else{
            baseWidth = Math.min(deviceWidth, deviceHeight);
        }
        // tablets fit as many fixed-width panels as possible (max 6), phones always use 3 columns
        int col = 0;
        if(isTablet){
            // Example: 1280 px with 200 px panels gives 6 columns; 2000 px would give 10, capped
            // to 6.
            col = baseWidth / pW;
            if(col > 6){
                col = 6;
            }
        }else{
            col = 3;
            // Example: 1080 / 3 gives 360 px panels, and each is 360 px plus the label height
            // tall.
            pW = baseWidth / col;
            pH = pW + addH;
        }
        // Centres the panels by splitting the leftover width: 1280 - 6*200 = 80 gives 40 px on
        // each side.
        int pad = (baseWidth - (col*pW)) / 2;
        int i = 0;
        LinearLayout line = null;
        // The first row is created up front, so an empty item array still leaves one empty row.
        line = getLineContainer(pad, pH);
        for(HomeMenuItem item : this.items){
            if(line == null){
                line = getLineContainer(pad, pH);
            }
            try{
                HomeButton bt = item.buildHomeButton(getContext());
                bt.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onSelectPanel((HomeButton) v);
                    }
                });
                bt.setLayoutParams(getPanelLayoutParams(pW, pH));
                line.addView(bt);
                ++i;
                // A row is closed after every col-th button, and the next row is created only when
                // another item follows, so no empty row trails a full one.
                if(i % col == 0){
                    line = null;
                }
            }catch(Exception ex){
                // An item whose button fails to build is skipped and not counted, so the following
                // items move up into its slot.
                ex.printStackTrace();
            }
        }
        // fill the last line with blank panels
        if(i % col != 0){
            // Example: 7 items in 3 columns leave 1 on the last row, so 2 blank panels are added;
            // line is never null here because that row is still open.
            int startCount = i % col;
            while(startCount < col){
                HomeButton bt = new HomeButton(getContext());
                bt.setLayoutParams(getPanelLayoutParams(pW, pH));
                bt.modifyBlankPanel();
                line.addView(bt);
                ++startCount;
            }

        }
        // Recorded so that onMeasure does not lay out again until the orientation changes.
        itemLayoutOrientation = getResources().getConfiguration().orientation;
        requestLayout();
        invalidate();
    }
    private LinearLayout getLineContainer(int padding, int ph){
        LinearLayout v = new LinearLayout(getContext());
        v.setPadding(padding, 0, padding, 0);
        v.setOrientation(LinearLayout.HORIZONTAL);
        v.setGravity(Gravity.CENTER);
        // The panels have fixed sizes and no weights.
        v.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ph));
        v.setWeightSum(100f);
        container.addView(v);
        // Counts the rows added since layoutItems last reset it.
        ++lineCounter;
        return v;
    }
    private void onSelectPanel(HomeButton bt){
        // Clicks are ignored while no listener is set.
        if(this.panelEventListener != null){
            this.panelEventListener.onPanelSelect(bt.item);
        }
    }
    private LinearLayout.LayoutParams getPanelLayoutParams(int w, int h){
        return new LinearLayout.LayoutParams(w, h);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The null check lets measuring happen before prepare has found the container.
        if((itemLayoutOrientation != getResources().getConfiguration().orientation) && (container != null)) {
            layoutItems();
        }
    }
}
