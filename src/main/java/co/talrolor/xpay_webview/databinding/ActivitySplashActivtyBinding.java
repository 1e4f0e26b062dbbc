/*
 * Binds the activity_splash_activty layout, a LinearLayout root holding a Lottie animation view
 * and a WebView field named for preloading. Every inflation path goes through bind, which looks up
 * both children and uses the root itself as the main view.
 */
package co.talrolor.xpay_webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.talrolor.xpay_webview.R;

import com.airbnb.lottie.LottieAnimationView;

/**
 * A view binding class for the activity_splash_activty.xml layout file that
 * provides direct access to the views in the layout.
 */
public final class ActivitySplashActivtyBinding implements ViewBinding {
  /**
   * Same instance as main, typed as the layout root for getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /** The Lottie animation view for the splash screen animation. */
  @NonNull
  public final LottieAnimationView animationView;

  /** The main layout for the splash screen activity. */
  @NonNull
  public final LinearLayout main;

  /** The preload WebView element of the splash screen. */
  @NonNull
  public final WebView preloadWebView;

  private ActivitySplashActivtyBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout main,
      @NonNull WebView preloadWebView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.main = main;
    this.preloadWebView = preloadWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashActivtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that a parent, when given, supplies layout params. It is added below
    // only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash_activty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashActivtyBinding bind(@NonNull View rootView) {
    int id = R.id.animation_view;
    LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
    if (animationView == null) {
      String idResName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(idResName));
    }

    // The cast sits between the two lookups, so a wrong root type surfaces as ClassCastException
    // only after animation_view has been found and before preloadWebView is checked.
    LinearLayout main = (LinearLayout) rootView;

    id = R.id.preloadWebView;
    // A missing preloadWebView throws NullPointerException carrying the resource name of its ID,
    // so the message identifies which view the layout lacks.
    WebView preloadWebView = ViewBindings.findChildViewById(rootView, id);
    if (preloadWebView == null) {
      String idResName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(idResName));
    }

    return new ActivitySplashActivtyBinding((LinearLayout) rootView, animationView, main,
        preloadWebView);
  }
}
