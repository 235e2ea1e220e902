/*
 * Lets the user pick a smaller size for an image that ImageSize reports as larger than 900, then
 * resizes it and returns it as Base64 PNG data through
 * ImageSelectActivity.finishWithBase64ImageData. showDialog reads the size, fills uri and size on
 * a new instance and shows it, and onCreateDialog and onSelectResize then read those two fields.
 * Cancel finishes the host activity without storing a result.
 */
package brain.jp.dcbee.painter;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import brain.jp.dcbee.image.ImageSize;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * 画像のリサイズを選択するためのダイアログ
 */
public class ImageResizeDialog extends DialogFragment {

    Uri uri;

    ImageSize size;

    /**
     * リサイズのダイアログを表示
     * @return ダイアログの表示可否
     */
    public static Boolean showDialog(ImageSelectActivity parent, Uri uri) {
        // A null size or a value of at most 900 returns false, and the caller then uses the image
        // unchanged.
        ImageSize size = ImageSize.getImageSize(uri);
        if(size == null) { return false; }
        if(size.size() <= 900) {
            return false;
        }
        ImageResizeDialog dialog = new ImageResizeDialog();
        dialog.uri = uri;
        dialog.size = size;
        dialog.show(parent.getSupportFragmentManager(), "image-resize-select");
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The dialog is dismissed on every pause and does not return on resume.
        dismiss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ArrayList<String> items = new ArrayList<>();
        // Items are added in ascending threshold order, so list index 0, 1 and 2 always mean 900,
        // 1200 and 1500. For example, a size of 1300 lists only 小 and 中, and tapping index 1
        // resizes to 1200.
        if(size.size() > 900) { items.add("小"); }
        if(size.size() > 1200) { items.add("中"); }
        if(size.size() > 1500) { items.add("大"); }
        return new AlertDialog.Builder(getActivity())
                .setTitle("画像のサイズを選択してください")
                .setItems(items.toArray(new String[]{}), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if(which == 0) {
                            onSelectResize(900);
                        }
                        if(which == 1) {
                            onSelectResize(1200);
                        }
                        if(which == 2) {
                            onSelectResize(1500);
                        }
                    }
                })
                .setNegativeButton("キャンセル", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        closeParent();
                    }
                })
                .create();
    }

    /**
     * リサイズ実行
     */
    void onSelectResize(int size) {
        // The resize runs before the activity is checked, so the bitmap is built even when no
        // activity is attached to receive it.
        Bitmap bmp = ImageSize.resizeBitmap(uri, this.size, size);
        FragmentActivity activity = getActivity();
        if(activity == null) { return; }
        if(activity instanceof ImageSelectActivity) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
            String data = Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP);
            // The bitmap is recycled only after its bytes are encoded and must not be touched
            // afterwards.
            bmp.recycle();
            ImageSelectActivity imageActivity = (ImageSelectActivity) activity;
            imageActivity.finishWithBase64ImageData(data);
        }
    }

    /**
     * Finishes the host without a result, so PainterViewActivity finds no new painterResult when
     * it resumes.
     */
    void closeParent() {
        FragmentActivity activity = getActivity();
        if(activity==null) { return; }
        activity.finish();
    }
}
