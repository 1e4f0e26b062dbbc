/*
 * Shows one onboarding page chosen by a page number from 1 upward, stored in the fragment
 * arguments. Three parallel resource arrays hold the title, description and image. Each is indexed
 * by page minus one, and their length sets how many pages the pager offers.
 */
package co.talrolor.xpay_webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import co.talrolor.xpay_webview.databinding.OnboardingFragmentBinding;

/** One onboarding page: page N (1..3) shows title_onboarding_N, description_onboarding_N and wN. */
public class OnboardingFragment extends Fragment {
  private static final String ARG_PAGE = "page";

  private static final int[] TITLES = {
      R.string.title_onboarding_1, R.string.title_onboarding_2, R.string.title_onboarding_3};
  private static final int[] DESCRIPTIONS = {
      R.string.description_onboarding_1, R.string.description_onboarding_2,
      R.string.description_onboarding_3};
  private static final int[] IMAGES = {R.drawable.w1, R.drawable.w2, R.drawable.w3};

  /**
   * The page count follows TITLES alone, so DESCRIPTIONS and IMAGES must keep the same length.
   */
  static final int PAGE_COUNT = TITLES.length;

  @NonNull
  public static OnboardingFragment newInstance(int page) {
    Bundle args = new Bundle();
    // Keeping the page in the arguments rather than in a field lets it survive the system
    // recreating the fragment.
    args.putInt(ARG_PAGE, page);
    OnboardingFragment fragment = new OnboardingFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    OnboardingFragmentBinding binding = OnboardingFragmentBinding.inflate(inflater, container, false);
    // Page 1 gives index 0 and page 3 gives index 2; a page outside 1..PAGE_COUNT throws
    // ArrayIndexOutOfBoundsException.
    int index = requireArguments().getInt(ARG_PAGE) - 1;
    binding.textOnboardingTitle.setText(TITLES[index]);
    binding.textOnboardingDescription.setText(DESCRIPTIONS[index]);
    binding.imageOnboarding.setImageResource(IMAGES[index]);
    return binding.getRoot();
  }
}
