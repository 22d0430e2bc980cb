/*
 * Routes debug, error and info messages to android.util.Log, and exception stack traces to
 * standard error, doing nothing when the DEBUG constant is false.
 */
package vn.branovex.etheme.utils;

import android.util.Log;

public class DebugUtils {
  /**
   * Being a compile-time constant, setting it false lets every guarded call compile away.
   */
  public static final boolean DEBUG = true;

  public static void d(String TAG, String log) {
    if (DEBUG) {
      Log.d(TAG, log);
    }
  }

  public static void e(String TAG, String log) {
    if (DEBUG) {
      Log.e(TAG, log);
    }
  }

  public static void i(String TAG, String log) {
    if (DEBUG) {
      Log.i(TAG, log);
    }
  }

  public static void e(Exception e) {
    if (DEBUG) {
      e.printStackTrace();
    }
  }
}
