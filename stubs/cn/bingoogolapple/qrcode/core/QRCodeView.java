/*
 * Stand-in for BGA-QRCode's scanner view (a camera device library; the served 1.1.7 lacks the
 * members the scan screen calls): it shows a scan box, opens the camera into a preview surface and
 * decodes the preview frames (NV21) with zxing, handing the text to its delegate.
 * vqrtvos() starts scanning, wrbtlki() stops it; the field wrbtlki is the recognition switch,
 * jgqt the camera, wbjwqssy the preview (dfab(): previewing), qclaio the delegate.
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
  public Camera jgqt;
  public final CameraPreview wbjwqssy;
  public final View vqrtvos;
  public boolean wrbtlki;
  public Delegate qclaio;
  private Boolean lastDark;

  public QRCodeView(Context context, AttributeSet attrs) {
    super(context, attrs);
    wbjwqssy = new CameraPreview(context, this);
    addView(wbjwqssy, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    GradientDrawable box = new GradientDrawable();
    box.setStroke(6, Color.GREEN);
    vqrtvos = new View(context);
    vqrtvos.setBackground(box);
    vqrtvos.setVisibility(GONE);
    int side = (int) (240 * getResources().getDisplayMetrics().density);
    addView(vqrtvos, new LayoutParams(side, side, Gravity.CENTER));
  }

  public void setDelegate(Delegate delegate) {
    qclaio = delegate;
  }

  /** Shows the scan box and opens the camera into the preview, once. */
  public void vqrtvos() {
    vqrtvos.setVisibility(VISIBLE);
    if (jgqt != null) {
      return;
    }
    try {
      jgqt = Camera.open();
    } catch (RuntimeException e) {
      jgqt = null;
    }
    if (jgqt == null) {
      if (qclaio != null) {
        qclaio.onScanQRCodeOpenCameraError();
      }
      return;
    }
    wbjwqssy.setCamera(jgqt);
  }

  /** Stops recognition and closes the camera. */
  public void wrbtlki() {
    wrbtlki = false;
    if (jgqt != null) {
      jgqt.setOneShotPreviewCallback(null);
      wbjwqssy.setCamera(null);
      jgqt.release();
      jgqt = null;
    }
  }

  void onPreviewStarted() {
    if (wrbtlki) {
      jgqt.setOneShotPreviewCallback(this);
    }
  }

  @Override
  public void onPreviewFrame(byte[] data, Camera camera) {
    if (!wrbtlki || qclaio == null) {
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
      qclaio.onCameraAmbientBrightnessChanged(dark);
    }
    try {
      String text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
      qclaio.onScanQRCodeSuccess(text);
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
