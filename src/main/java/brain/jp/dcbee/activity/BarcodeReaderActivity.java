/*
 * Scans barcodes with the journeyapps CompoundBarcodeView and returns the latest result to the
 * caller. The camera starts in onResume when the CAMERA permission is held; otherwise it starts
 * after request code 100 is granted. It pauses in onPause. Each decoded text that differs from the
 * last one is shown on the getNumber view, and tapping that view returns it as the "SCAN_RESULT"
 * extra with RESULT_OK. Close finishes without setting a result.
 */
package brain.jp.dcbee.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import brain.jp.dcbee.R;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CompoundBarcodeView;
import com.journeyapps.barcodescanner.camera.CameraSettings;

import java.util.List;

/**
 * バーコードリーダー画面
 */

public class BarcodeReaderActivity extends AppCompatActivity {

    CompoundBarcodeView barcodeView;
    /**
     * The most recent distinct text that was decoded. It is null until the first scan, and tapping
     * getNumber returns whatever it holds.
     */
    private String lastResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barcodereader);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (ActivityCompat.checkSelfPermission(this, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
            // The camera is not started here; onRequestPermissionsResult starts it once the
            // permission is granted.
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.CAMERA"}, 100);
        }else {
            setupCamera();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        barcodeView.pause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // For request 100, the camera starts only when the first result is a grant and a fresh
        // check agrees; a denial leaves it off. Any other request code starts the camera
        // regardless.
        if ((requestCode == 100) && (grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
            if (ActivityCompat.checkSelfPermission(this, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                setupCamera();
            }
        }else if (requestCode != 100) {
            setupCamera();
        }
    }

    void initView() {
        barcodeView = findViewById(R.id.barcodeView);
        findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.getNumber).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("SCAN_RESULT", lastResult);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    void setupCamera() {
        // The current camera settings are read and set back unchanged, so the view keeps its
        // defaults.
        CameraSettings settings = barcodeView.getBarcodeView().getCameraSettings();
        barcodeView.getBarcodeView().setCameraSettings(settings);
        barcodeView.setStatusText("バーコードをカメラに表示してください");
        barcodeView.resume();

        // Continuous decoding is registered on each camera setup, so it follows every resume.
        readBarcode();
    }

    private void readBarcode(){
        barcodeView.decodeContinuous(new BarcodeCallback() {
            // Looked up once, when the callback is created.
            final TextView getNumber = findViewById(R.id.getNumber);
            @Override
            public void barcodeResult(BarcodeResult result) {
                // The duplicate check keeps a code held in front of the camera from updating the
                // view on every frame. Scanning "123" twice updates once, while "123", "456",
                // "123" updates three times.
                if ((result.getText() != null) && !(result.getText().equals(lastResult))){
                    lastResult = result.getText();
                    getNumber.setText(result.getText());
                    getNumber.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void possibleResultPoints(List<ResultPoint> resultPoints) {

            }
        });
    }

}
