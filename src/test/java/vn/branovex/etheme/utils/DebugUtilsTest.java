/*
 * Tests DebugUtils by reading Log output through ShadowLog and by catching what the exception
 * overload prints to System.err.
 */
package vn.branovex.etheme.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class DebugUtilsTest {
  @Test
  public void logsEachMessageUnderItsTagAtItsLevel() {
    DebugUtils.d("TagD", "debug message");
    DebugUtils.i("TagI", "info message");
    DebugUtils.e("TagE", "error message");

    assertLogged("TagD", Log.DEBUG, "debug message");
    assertLogged("TagI", Log.INFO, "info message");
    assertLogged("TagE", Log.ERROR, "error message");
  }

  @Test
  public void printsTheExceptionStackTrace() {
    PrintStream err = System.err;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Autoflush pushes each println into the buffer before it is read.
    System.setErr(new PrintStream(out, true));
    try {
      DebugUtils.e(new IllegalStateException("boom"));
    } finally {
      // Restoring in finally keeps later tests writing to the real stream even if the call throws.
      System.setErr(err);
    }
    assertTrue(out.toString().contains("java.lang.IllegalStateException: boom"));
    // The exception is built in this test method, so its stack trace includes a frame from this
    // class.
    assertTrue(out.toString().contains("at " + DebugUtilsTest.class.getName()));
  }

  private static void assertLogged(String tag, int level, String msg) {
    List<LogItem> logs = ShadowLog.getLogsForTag(tag);
    // Each message uses its own tag, so exactly one entry per tag is expected.
    assertEquals(1, logs.size());
    assertEquals(level, logs.get(0).type);
    assertEquals(msg, logs.get(0).msg);
  }
}
