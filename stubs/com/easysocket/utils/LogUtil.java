/*
 * Stand-in for EasySocket's LogUtil (no registry serves EasySocket): writes the message to the
 * Android log.
 */
package com.easysocket.utils;

import android.util.Log;

public class LogUtil {
  public static void d(String message) {
    Log.d("EasySocket", message);
  }
}
