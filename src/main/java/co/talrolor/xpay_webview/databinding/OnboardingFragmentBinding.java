/*
 * Binds the onboarding_fragment layout: a ConstraintLayout root with an image and a LinearLayout
 * text container holding title and description text views. The inflate overloads create the view
 * tree, and bind validates it by looking up each of the four children by ID, throwing on the first
 * one that is absent. On success the constructor stores the views in final fields, so a binding
 * never holds a partial set of views.
 */
package co.talrolor.xpay_webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.talrolor.xpay_webview.R;

/**
 * A view binding class for the onboarding_fragment.xml layout file that
 * provides direct access to the views in the layout.
 */
public final class OnboardingFragmentBinding implements ViewBinding {
  /**
   * Backing field for getRoot. Unlike the other fields, it has no ID lookup and comes straight
   * from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /** The image view for displaying the onboarding image. */
  @NonNull
  public final ImageView imageOnboarding;

  /** The container for the text content of the onboarding screen. */
  @NonNull
  public final LinearLayout textContainer;

  /** The text view for the onboarding description. */
  @NonNull
  public final AppCompatTextView textOnboardingDescription;

  /** The text view for the onboarding title. */
  @NonNull
  public final AppCompatTextView textOnboardingTitle;

  private OnboardingFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageOnboarding, @NonNull LinearLayout textContainer,
      @NonNull AppCompatTextView textOnboardingDescription,
      @NonNull AppCompatTextView textOnboardingTitle) {
    this.rootView = rootView;
    this.imageOnboarding = imageOnboarding;
    this.textContainer = textContainer;
    this.textOnboardingDescription = textOnboardingDescription;
    this.textOnboardingTitle = textOnboardingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so the root is returned
    // detached and without layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attachment is done by addView below, so bind always
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.onboarding_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingFragmentBinding bind(@NonNull View rootView) {
    int id = R.id.image_onboarding;
    ImageView imageOnboarding = ViewBindings.findChildViewById(rootView, id);
    if (imageOnboarding == null) {
      String idResName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(idResName));
    }

    id = R.id.text_container;
    LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
    if (textContainer == null) {
      String idResName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(idResName));
    }

    // The text views are found from rootView rather than from textContainer, because
    // findChildViewById searches the whole subtree below the root's children.
    id = R.id.text_onboarding_description;
    AppCompatTextView textOnboardingDescription = ViewBindings.findChildViewById(rootView, id);
    if (textOnboardingDescription == null) {
      String idResName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(idResName));
    }

    id = R.id.text_onboarding_title;
    AppCompatTextView textOnboardingTitle = ViewBindings.findChildViewById(rootView, id);
    if (textOnboardingTitle == null) {
      String idResName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(idResName));
    }

    // The unchecked cast assumes the layout root is a ConstraintLayout, and any other root type
    // throws ClassCastException.
    return new OnboardingFragmentBinding((ConstraintLayout) rootView, imageOnboarding,
        textContainer, textOnboardingDescription, textOnboardingTitle);
  }
}
