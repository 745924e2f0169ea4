// Stand-in for BGA QRCode's QRCodeView (no camera, nothing decoded).
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.util.Map;

/**
 * While spotting with the camera started, the delegate gets the text of the setting
 * stub.qrcode.text, when one is given, as if that code had been scanned.
 */
public abstract class QRCodeView extends RelativeLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Delegate delegate;
    private BarcodeType barcodeType;
    private boolean cameraOpen;
    private boolean spotting;

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.rgb(0x20, 0x20, 0x20));
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void setType(BarcodeType barcodeType, Map<?, Object> hints) {
        // The hints are ignored here, unlike the library, which passes them to its decoder.
        this.barcodeType = barcodeType;
    }

    public void startCamera() {
        // Opens no camera and never shows a preview, unlike the library, which opens the device
        // camera.
        cameraOpen = true;
    }

    public void stopCamera() {
        stopSpot();
        cameraOpen = false;
    }

    public void startSpot() {
        handler.removeCallbacksAndMessages(null);
        spotting = true;
        String text = System.getProperty("stub.qrcode.text");
        if (text != null && !text.isEmpty()) {
            handler.post(() -> {
                if (spotting && cameraOpen && delegate != null) {
                    delegate.onScanQRCodeSuccess(text);
                }
            });
        }
    }

    public void stopSpot() {
        spotting = false;
        handler.removeCallbacksAndMessages(null);
    }
}
