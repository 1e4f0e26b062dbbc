/*
 * Drives OnboardingActivity under Robolectric, started with the same intent that SplashActivty
 * sends. It checks for three pages and three tabs, with page one's texts and image shown first. It
 * also checks that next steps through the pages and opens the main screen only after the last one,
 * and that skip opens it from the first page.
 */
package co.talrolor.xpay_webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingActivityTest {
  private OnboardingActivity activity;
  private ViewPager2 pager;

  @Before
  public void startAsTheSplashDoes() {
    // Building the splash runs its onCreate, which records the intent it started so it can be
    // reused here.
    Intent fromSplash = shadowOf(Robolectric.buildActivity(SplashActivty.class).setup().get())
        .getNextStartedActivity();
    activity = Robolectric.buildActivity(OnboardingActivity.class, fromSplash).setup().get();
    // Idling the main looper lets ViewPager2 lay out and create its first page fragment before any
    // views are looked up.
    shadowOf(Looper.getMainLooper()).idle();
    pager = activity.findViewById(R.id.viewPager);
  }

  @Test
  public void showsThreePagesWithOneTabEachAndPageOneFirst() {
    assertEquals(3, pager.getAdapter().getItemCount());
    assertEquals(3, ((TabLayout) activity.findViewById(R.id.pageIndicator)).getTabCount());
    assertEquals(activity.getString(R.string.title_onboarding_1),
        ((TextView) activity.findViewById(R.id.text_onboarding_title)).getText().toString());
    assertEquals(activity.getString(R.string.description_onboarding_1),
        ((TextView) activity.findViewById(R.id.text_onboarding_description)).getText().toString());
    // The shadow drawable reports the resource it was created from, so page one must show w1.
    assertEquals(R.drawable.w1, shadowOf(
        ((ImageView) activity.findViewById(R.id.image_onboarding)).getDrawable())
        .getCreatedFromResId());
  }

  @Test
  public void nextMovesThePagesAndTheIndicatorThenOpensMainFromTheLast() {
    activity.findViewById(R.id.btn_next_step).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, pager.getCurrentItem());
    assertEquals(1,
        ((TabLayout) activity.findViewById(R.id.pageIndicator)).getSelectedTabPosition());
    activity.findViewById(R.id.btn_next_step).performClick();
    assertEquals(2, pager.getCurrentItem());
    // On index 2, the last of three pages, nothing has been started yet; only the next click
    // leaves.
    assertEquals(null, shadowOf(activity).getNextStartedActivity());

    activity.findViewById(R.id.btn_next_step).performClick();
    assertOpenedMain();
  }

  @Test
  public void skipOpensMainFromTheFirstPage() {
    activity.findViewById(R.id.text_skip).performClick();
    assertOpenedMain();
  }

  private void assertOpenedMain() {
    // Leaving needs both a started intent for MainActivity and the onboarding activity finishing.
    assertEquals(MainActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertTrue(activity.isFinishing());
  }
}
