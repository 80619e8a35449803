/*
 * Part of the BGA-QRCode stand-in: the surface the camera previews into. Preview starts once both
 * the camera and the surface are there; isPreviewing() tells whether it is running.
 */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {
  private final QRCodeView scanner;
  private Camera camera;
  private boolean surfaceReady;
  private boolean previewing;

  CameraPreview(Context context, QRCodeView scanner) {
    super(context);
    this.scanner = scanner;
    getHolder().addCallback(this);
  }

  public boolean isPreviewing() {
    return previewing;
  }

  void setCamera(Camera camera) {
    stop();
    this.camera = camera;
    start();
  }

  private void start() {
    if (camera == null || !surfaceReady || previewing) {
      return;
    }
    try {
      camera.setPreviewDisplay(getHolder());
      camera.startPreview();
      previewing = true;
      scanner.onPreviewStarted();
    } catch (IOException | RuntimeException e) {
      Log.e("CameraPreview", "preview failed", e);
    }
  }

  private void stop() {
    if (camera != null && previewing) {
      camera.stopPreview();
    }
    previewing = false;
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder) {
    surfaceReady = true;
    start();
  }

  /**
   * This stub ignores size and format changes, while the library's preview restarts here.
   */
  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
    surfaceReady = false;
    stop();
  }
}
