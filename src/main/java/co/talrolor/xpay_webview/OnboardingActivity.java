/*
 * Runs onboarding as a ViewPager2 whose pages are OnboardingFragment instances, with a tab
 * indicator kept in step with the pager and two ways out to the main screen. The next button moves
 * one page at a time and leaves only from the last page. Skip leaves from any page.
 */
package co.talrolor.xpay_webview;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import co.talrolor.xpay_webview.databinding.ActivityOnboardingBinding;

import com.google.android.material.tabs.TabLayoutMediator;

/**
 * The onboarding screen: a pager of onboarding pages with a page indicator, a next-step button
 * that opens the main screen from the last page, and a skip text that opens it at once.
 */
public class OnboardingActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityOnboardingBinding binding = ActivityOnboardingBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
      @NonNull
      @Override
      public Fragment createFragment(int position) {
        // Pager positions start at 0 but fragment pages start at 1, so position 0 becomes page 1.
        return OnboardingFragment.newInstance(position + 1);
      }

      @Override
      public int getItemCount() {
        return OnboardingFragment.PAGE_COUNT;
      }
    });
    // The empty callback leaves tabs without text; attach makes one tab per adapter item.
    new TabLayoutMediator(binding.pageIndicator, binding.viewPager, (tab, position) -> { })
        .attach();

    binding.btnNextStep.setOnClickListener(v -> {
      int next = binding.viewPager.getCurrentItem() + 1;
      if (next < OnboardingFragment.PAGE_COUNT) {
        binding.viewPager.setCurrentItem(next);
      } else {
        openMain();
      }
    });
    binding.textSkip.setOnClickListener(v -> openMain());
  }

  private void openMain() {
    startActivity(new Intent(this, MainActivity.class));
    // Finishing takes onboarding off the back stack, so back from the main screen does not return
    // here.
    finish();
  }
}
