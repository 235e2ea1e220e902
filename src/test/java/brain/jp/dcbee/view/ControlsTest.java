/*
 * Robolectric tests for two view classes: CustomImageButton must set a color filter on touch down
 * and clear it on release or cancel. LoadingDialog, once shown, must be indeterminate and hold a
 * ProgressBar under android.R.id.progress.
 */
package brain.jp.dcbee.view;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {

    static MotionEvent touch(int action) {
        // Builds a touch at point (1,1) with zero times and no meta state.
        return MotionEvent.obtain(0, 0, action, 1, 1, 0);
    }

    @Test
    public void imageButtonDarkensWhilePressed() {
        CustomImageButton button = new CustomImageButton(RuntimeEnvironment.getApplication());
        // The same button is reused, so the second pass also checks that the filter comes back
        // after a cancel.
        int[] ends = {MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL};
        for (int end : ends) {
            button.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
            assertNotNull(button.getColorFilter());
            button.dispatchTouchEvent(touch(end));
            assertNull(button.getColorFilter());
        }
    }

    @Test
    public void loadingDialogShowsASpinner() {
        // setup() moves the activity through create, start and resume before the dialog is shown
        // on it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.showLoading();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.isIndeterminate());
        assertTrue(dialog.findViewById(android.R.id.progress) instanceof ProgressBar);
    }
}
