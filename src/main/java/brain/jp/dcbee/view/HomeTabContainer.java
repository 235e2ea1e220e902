package brain.jp.dcbee.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * MainActivity's pager: page 0 is the home page, and each later page is one tab.
 */
public class HomeTabContainer extends ViewPager {
    public HomeTabContainer(Context context) {
        super(context);
    }

    public HomeTabContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
