/*
 * Stand-in for BGA-QRCode's scanner view (a camera device library; the served 1.1.7's Delegate
 * lacks onCameraAmbientBrightnessChanged, which the scan screen implements): it shows a scan box,
 * opens the camera into a preview surface and decodes the preview frames (NV21) with zxing, handing
 * the text to its delegate. startCamera() shows the box and opens the camera, stopCamera() stops
 * recognition and closes it; mSpotAble is the recognition switch, mCamera the camera,
 * mCameraPreview the preview (isPreviewing()), mScanBoxView the scan box, mDelegate the delegate.
 */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

public class QRCodeView extends FrameLayout implements Camera.PreviewCallback {
  public Camera mCamera;
  public final CameraPreview mCameraPreview;
  public final View mScanBoxView;
  public boolean mSpotAble;
  public Delegate mDelegate;
  private Boolean lastDark;

  public QRCodeView(Context context, AttributeSet attrs) {
    super(context, attrs);
    mCameraPreview = new CameraPreview(context, this);
    addView(mCameraPreview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    GradientDrawable box = new GradientDrawable();
    box.setStroke(6, Color.GREEN);
    mScanBoxView = new View(context);
    mScanBoxView.setBackground(box);
    mScanBoxView.setVisibility(GONE);
    int side = (int) (240 * getResources().getDisplayMetrics().density);
    addView(mScanBoxView, new LayoutParams(side, side, Gravity.CENTER));
  }

  public void setDelegate(Delegate delegate) {
    mDelegate = delegate;
  }

  /** Shows the scan box and opens the camera into the preview, once. */
  public void startCamera() {
    mScanBoxView.setVisibility(VISIBLE);
    if (mCamera != null) {
      return;
    }
    try {
      mCamera = Camera.open();
    } catch (RuntimeException e) {
      mCamera = null;
    }
    if (mCamera == null) {
      if (mDelegate != null) {
        mDelegate.onScanQRCodeOpenCameraError();
      }
      return;
    }
    mCameraPreview.setCamera(mCamera);
  }

  /** Stops recognition and closes the camera. */
  public void stopCamera() {
    mSpotAble = false;
    if (mCamera != null) {
      mCamera.setOneShotPreviewCallback(null);
      mCameraPreview.setCamera(null);
      mCamera.release();
      mCamera = null;
    }
  }

  void onPreviewStarted() {
    if (mSpotAble) {
      mCamera.setOneShotPreviewCallback(this);
    }
  }

  @Override
  public void onPreviewFrame(byte[] data, Camera camera) {
    if (!mSpotAble || mDelegate == null) {
      return;
    }
    Camera.Size size = camera.getParameters().getPreviewSize();
    PlanarYUVLuminanceSource source =
        new PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false);
    long sum = 0;
    int pixels = size.width * size.height;
    for (int i = 0; i < pixels; i += 16) {
      sum += data[i] & 0xff;
    }
    boolean dark = sum * 16 / pixels < 60;
    if (lastDark == null || lastDark != dark) {
      lastDark = dark;
      mDelegate.onCameraAmbientBrightnessChanged(dark);
    }
    try {
      String text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
      mDelegate.onScanQRCodeSuccess(text);
    } catch (ReaderException e) {
      camera.setOneShotPreviewCallback(this);
    }
  }

  public interface Delegate {
    void onScanQRCodeSuccess(String result);

    void onScanQRCodeOpenCameraError();

    void onCameraAmbientBrightnessChanged(boolean isDark);
  }
}
