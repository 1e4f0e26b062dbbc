/*
 * Checks the generated view bindings of all four layouts under Robolectric. One test confirms that
 * inflating with a parent takes that parent's layout params and adds the root to it only when
 * attachToParent is true. The other removes one required view from each inflated tree and checks
 * that bind fails with a NullPointerException naming that view's resource ID. Two small functional
 * interfaces let method references to each binding's static inflate and bind run through one loop
 * or one helper.
 */
package co.talrolor.xpay_webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import co.talrolor.xpay_webview.databinding.ActivityMainBinding;
import co.talrolor.xpay_webview.databinding.ActivityOnboardingBinding;
import co.talrolor.xpay_webview.databinding.ActivitySplashActivtyBinding;
import co.talrolor.xpay_webview.databinding.OnboardingFragmentBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  private interface Bind {
    ViewBinding bind(View root);
  }

  private LayoutInflater inflater;

  @Before
  public void useAnAppActivitysInflater() {
    // Takes the inflater from a set-up MainActivity so the layouts inflate in the app's activity
    // context.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void inflateTakesLayoutParamsFromTheParentAndAttachesOnlyWhenAsked() {
    Inflate[] all = {ActivityMainBinding::inflate, ActivityOnboardingBinding::inflate,
        ActivitySplashActivtyBinding::inflate, OnboardingFragmentBinding::inflate};
    for (Inflate each : all) {
      FrameLayout parent = new FrameLayout(inflater.getContext());
      View detached = each.inflate(inflater, parent, false).getRoot();
      assertNull(detached.getParent());
      // Even when not attached, the root gets FrameLayout.LayoutParams because the parent is
      // passed in to produce them.
      assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
      assertEquals(0, parent.getChildCount());

      // The same parent is reused; it is still empty here, so after attaching it must hold exactly
      // one child.
      View attached = each.inflate(inflater, parent, true).getRoot();
      assertSame(parent, attached.getParent());
      assertEquals(1, parent.getChildCount());
    }
  }

  @Test
  public void bindNamesTheMissingView() {
    assertBindFails(ActivityMainBinding.inflate(inflater).getRoot(), R.id.main_webview,
        "main_webview", ActivityMainBinding::bind);
    assertBindFails(ActivitySplashActivtyBinding.inflate(inflater).getRoot(), R.id.preloadWebView,
        "preloadWebView", ActivitySplashActivtyBinding::bind);
    assertBindFails(ActivityOnboardingBinding.inflate(inflater).getRoot(), R.id.text_skip,
        "text_skip", ActivityOnboardingBinding::bind);
    assertBindFails(OnboardingFragmentBinding.inflate(inflater).getRoot(),
        R.id.text_onboarding_title, "text_onboarding_title", OnboardingFragmentBinding::bind);
  }

  private static void assertBindFails(View root, int id, String name, Bind bind) {
    View missing = root.findViewById(id);
    ((ViewGroup) missing.getParent()).removeView(missing);
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.bind(root));
    assertEquals("Missing required view with ID: co.talrolor.xpay_webview:id/" + name,
        e.getMessage());
  }
}
