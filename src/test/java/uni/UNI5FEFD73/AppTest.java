/*
 * Robolectric tests that feed the store-rating request an activity through the shared current
 * field, expecting success only for a running activity with the store installer package, and check
 * that both WeChat callback activities stay open after setup.
 */
package uni.UNI5FEFD73;

import static org.junit.Assert.*;

import android.app.Activity;
import io.dcloud.uts.UTSAndroid;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNI5FEFD73.wxapi.WXEntryActivity;
import uni.UNI5FEFD73.wxapi.WXPayEntryActivity;
import uts.sdk.modules.gomokuStoreRating.IndexKt;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private boolean rate(Activity activity) {
    // The rating call reads this shared static field, so it must be set before each call.
    UTSAndroid.current = activity;
    return IndexKt.requestNativeStoreRatingByJs();
  }

  @Test
  public void storeRatingIsQueuedOnlyForALivePlayInstall() {
    var controller = Robolectric.buildActivity(Activity.class).setup();
    Activity activity = controller.get();
    // No activity, and a live one with no installer set, both expect false.
    assertFalse(rate(null));
    assertFalse(rate(activity));
    activity.getPackageManager().setInstallerPackageName(activity.getPackageName(), "com.android.vending");
    assertTrue(rate(activity));
    // After finish, and after destroy, the same install expects false.
    activity.finish();
    assertFalse(rate(activity));
    assertFalse(rate(controller.destroy().get()));
  }

  @Test
  public void weChatLoginCallbackOpens() {
    assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void weChatPayCallbackOpens() {
    assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
