/*
 * A ProgressDialog preset to an indeterminate spinner with the message "Loading"; showLoading only
 * shows it.
 */
package brain.jp.dcbee.view;

import android.app.ProgressDialog;
import android.content.Context;

public class LoadingDialog extends ProgressDialog {
    public LoadingDialog(Context context) {
        super(context);

        this.setMessage("Loading");

        this.setProgressStyle(ProgressDialog.STYLE_SPINNER);
    }
    public void showLoading(){
        this.show();
    }
}
