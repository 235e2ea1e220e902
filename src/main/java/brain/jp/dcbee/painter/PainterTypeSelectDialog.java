/*
 * Offers the choice of hand drawing, a gallery image or a camera photo, and starts
 * PainterViewActivity or ImageSelectActivity through the caller's launcher, passing options as an
 * extra. showDialog sets launcher, options and mode before showing, and onCreateDialog reads them.
 * Results therefore arrive at the caller's callback, not here.
 */
package brain.jp.dcbee.painter;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * お絵描きAPI選択ダイアログ
 */
public class PainterTypeSelectDialog extends DialogFragment {

    private PainterModel options = null;

    public enum Mode {
        Start,
        Painter
    }

    public PainterTypeSelectDialog.Mode mode = Mode.Start;

    /**
     * ダイアログを開く
     */
    public static void showDialog(@NonNull FragmentActivity parent, ActivityResultLauncher<Intent> launcher, PainterModel options) {
        // Defaults to Start, which includes the hand-drawing entry.
        PainterTypeSelectDialog.showDialog(parent, launcher, options, PainterTypeSelectDialog.Mode.Start);
    }

    public static void showDialog(@NonNull FragmentActivity parent, ActivityResultLauncher<Intent> launcher, PainterModel options, Mode mode) {
        PainterTypeSelectDialog dialog = new PainterTypeSelectDialog();
        dialog.launcher = launcher;
        dialog.options = options;
        dialog.mode = mode;
        dialog.show(parent.getSupportFragmentManager(), "painter-select");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String[] labels = {};
        if(mode == Mode.Start) {
            labels = new String[]{
                    "手書き入力", "写真を指定", "カメラで撮影", "閉じる"
            };
        }
        // Start maps index 0 to painter, 1 to gallery and 2 to camera, and index 3 (閉じる) matches
        // nothing, so only the dialog closes. In Painter mode startIndex -1 shifts this so that 0
        // is gallery, 1 is camera and 2 closes. which is never -1, so the painter is never
        // relaunched.
        int startIndex = 0;
        if(mode == Mode.Painter) {
            labels = new String[]{
                    "写真を指定", "カメラで撮影", "閉じる"
            };
            startIndex = -1;
        }
        final int finalStartIndex = startIndex;
        return new AlertDialog.Builder(getActivity())
                .setTitle("写真の読み込み")
                .setItems(labels, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if(which == finalStartIndex) {
                            showPainterView();
                        }
                        if(which == finalStartIndex + 1) {
                            showSelectImageView();
                        }
                        if(which == finalStartIndex + 2) {
                            showCameraView();
                        }
                    }
                })
                .create();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissed on every pause, for example when a launched activity covers the host, so it
        // does not reappear on return.
        dismiss();
    }

    void showPainterView() {
        Log.d("DCBEE", "activity=" + getActivity().toString());
        Intent intent = new Intent(getActivity(), PainterViewActivity.class);
        intent.putExtra("options", options);
        launcher.launch(intent);
    }

    void showSelectImageView() {
        Log.d("DCBEE", "activity=" + getActivity().toString());
        Intent intent = new Intent(getActivity(), ImageSelectActivity.class);
        intent.putExtra("mode", "gallery");
        intent.putExtra("options", options);
        launcher.launch(intent);
    }

    /**
     * Supplied by showDialog. Launching through it delivers the outcome to the activity that
     * registered it.
     */
    ActivityResultLauncher<Intent> launcher = null;

    void showCameraView() {
        Log.d("DCBEE", "activity=" + getActivity().toString());
        // Without camera permission this only requests it, with code 100, and returns. The user
        // must pick the camera again after granting. The outcome reaches the host activity's
        // onRequestPermissionsResult.
        if(ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            String[] CAMERA_PERMISSION = new String[]{Manifest.permission.CAMERA};
            ActivityCompat.requestPermissions(getActivity(), CAMERA_PERMISSION, 100);
            return;
        }
        Intent intent = new Intent(getActivity(), ImageSelectActivity.class);
        intent.putExtra("mode", "camera");
        intent.putExtra("options", options);
        launcher.launch(intent);
    }


}
