/*
 * Checks the launch path and the main screen's layout. The package launch intent targets
 * SplashActivty, whose views include a Lottie animation and a preload web view, and which starts
 * OnboardingActivity and finishes. MainActivity places its web view directly inside the view with
 * ID main.
 */
package co.talrolor.xpay_webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void launcherStartsSplashWhichOpensOnboarding() {
    // The launch intent comes from the manifest's launcher entry, so this fails if another
    // activity becomes the launcher.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("co.talrolor.xpay_webview");
    assertEquals(SplashActivty.class.getName(), launch.getComponent().getClassName());

    Activity splash = Robolectric.buildActivity(SplashActivty.class, launch).setup().get();
    assertTrue(splash.findViewById(R.id.animation_view) instanceof LottieAnimationView);
    assertTrue(splash.findViewById(R.id.preloadWebView) instanceof WebView);
    assertEquals(OnboardingActivity.class.getName(),
        shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void mainShowsItsWebView() {
    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView webView = main.findViewById(R.id.main_webview);
    // Checks the direct parent, not just any ancestor.
    assertSame(main.findViewById(R.id.main), webView.getParent());
  }
}
