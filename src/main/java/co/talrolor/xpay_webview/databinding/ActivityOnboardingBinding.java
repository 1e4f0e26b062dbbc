/*
 * Binds the activity_onboarding layout: a RelativeLayout root containing a view pager, a tab page
 * indicator, a skip text view, and a bottom navigation container with a next-step button. Both
 * inflate overloads inflate without attaching, optionally add the root to the parent, and then
 * hand over to bind, which resolves every view by ID. The resulting object holds only final
 * references, so it mirrors the view tree present at bind time and has to be created again for a
 * newly inflated tree.
 */
package co.talrolor.xpay_webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import co.talrolor.xpay_webview.R;

import com.google.android.material.tabs.TabLayout;

/**
 * A view binding class for the activity_onboarding.xml layout file that
 * provides direct access to the views in the layout.
 */
public final class ActivityOnboardingBinding implements ViewBinding {
  /**
   * Returned by getRoot, and set from the view passed to bind after it is cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /** The container for the bottom navigation. */
  @NonNull
  public final RelativeLayout bottomNavigation;

  /** The button for navigating to the next step. */
  @NonNull
  public final Button btnNextStep;

  /** The page indicator for the onboarding pages. */
  @NonNull
  public final TabLayout pageIndicator;

  /** The text view for skipping the onboarding process. */
  @NonNull
  public final AppCompatTextView textSkip;

  /** The view pager for displaying the onboarding pages. */
  @NonNull
  public final ViewPager2 viewPager;

  private ActivityOnboardingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomNavigation, @NonNull Button btnNextStep,
      @NonNull TabLayout pageIndicator, @NonNull AppCompatTextView textSkip,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.btnNextStep = btnNextStep;
    this.pageIndicator = pageIndicator;
    this.textSkip = textSkip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    // A true attachToParent with a null parent would fail on addView, so this flag needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // Each lookup searches the children of rootView rather than rootView itself. The checks run in
    // field order, so only the first missing ID is reported; for example, a missing
    // bottom_navigation is reported even if btn_next_step is also missing.
    int id = R.id.bottom_navigation;
    RelativeLayout bottomNavigation = ViewBindings.findChildViewById(rootView, id);
    if (bottomNavigation == null) {
      String idResName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(idResName));
    }

    id = R.id.btn_next_step;
    Button btnNextStep = ViewBindings.findChildViewById(rootView, id);
    if (btnNextStep == null) {
      String idResName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(idResName));
    }

    id = R.id.pageIndicator;
    TabLayout pageIndicator = ViewBindings.findChildViewById(rootView, id);
    if (pageIndicator == null) {
      String idResName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(idResName));
    }

    id = R.id.text_skip;
    AppCompatTextView textSkip = ViewBindings.findChildViewById(rootView, id);
    if (textSkip == null) {
      String idResName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(idResName));
    }

    id = R.id.viewPager;
    ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
    if (viewPager == null) {
      String idResName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(idResName));
    }

    // The root cast comes last, after every lookup has succeeded, so a root that is not a
    // RelativeLayout throws ClassCastException only once all five views have been found.
    return new ActivityOnboardingBinding((RelativeLayout) rootView, bottomNavigation, btnNextStep,
        pageIndicator, textSkip, viewPager);
  }
}
