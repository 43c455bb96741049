/*
 * Robolectric tests that start each WeChat callback activity with a reply intent and pass only if
 * the activity has begun finishing once its launch lifecycle has run.
 */
package uni.UNI31BDEF5.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static boolean closes(Class<? extends Activity> c) {
    Intent reply = new Intent().putExtra("_wxapi_command_type", 1);
    // setup() runs onCreate, onStart and onResume, so isFinishing() is true only if one of them
    // called finish().
    return Robolectric.buildActivity(c, reply).setup().get().isFinishing();
  }

  @Test
  public void loginReplyCloses() {
    assertTrue(closes(WXEntryActivity.class));
  }

  @Test
  public void payReplyCloses() {
    assertTrue(closes(WXPayEntryActivity.class));
  }
}
