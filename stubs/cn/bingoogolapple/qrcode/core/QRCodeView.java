/*
 * Stand-in for BGAQRCode (cn.bingoogolapple.qrcode.core.QRCodeView), a camera scanner: not rebuilt (there is
 * no camera here). It shows the scan box and keeps whether the screen has it spotting; a scanned text
 * reaches the Delegate only through deliverScanResult (a test's call), and only while spotting. With no
 * camera, the Delegate hears of no brightness change or camera error.
 */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public abstract class QRCodeView extends RelativeLayout {
    private final ScanBoxView scanBoxView;
    private Delegate delegate;
    private boolean spotting;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scanBoxView = new ScanBoxView(context);
        addView(scanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return scanBoxView;
    }

    /** There is no camera to open; the scan box always shows. */
    public void startCamera() {
    }

    public void stopCamera() {
        spotting = false;
    }

    public void startSpotAndShowRect() {
        spotting = true;
    }

    public void onDestroy() {
        stopCamera();
    }

    /** Stand-in only: the camera "reads" this text; the delegate gets it while the view is spotting. */
    public boolean deliverScanResult(String result) {
        if (!spotting) {
            return false;
        }
        spotting = false;
        delegate.onScanQRCodeSuccess(result);
        return true;
    }

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
