package com.torvera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.Log;

import com.torvera.mobile.ui.MobileSplashActivity;
import com.torvera.mobile.ui.main.MobileMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
  private static void assertOpensMainAndFinishes(Activity activity) {
    assertEquals(MobileMainActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void launcherOpensMainScreenAndFinishes() {
    assertOpensMainAndFinishes(Robolectric.setupActivity(LauncherActivity.class));
  }

  @Test
  public void splashGetsItsLoggerFromTheComponentAndOpensMainScreen() {
    MobileSplashActivity splash = Robolectric.setupActivity(MobileSplashActivity.class);
    // A non-null logger shows the component injected the splash screen during setup.
    assertNotNull(splash.logger);
    // Only INFO entries count, matching the level Logger writes.
    assertTrue(ShadowLog.getLogsForTag("MobileSplashActivity").stream()
        .anyMatch(log -> log.type == Log.INFO));
    assertOpensMainAndFinishes(splash);
  }
}
