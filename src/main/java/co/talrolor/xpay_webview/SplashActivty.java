/*
 * Launcher activity that inflates the splash layout, then starts onboarding at once and finishes,
 * all within onCreate.
 */
package co.talrolor.xpay_webview;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import co.talrolor.xpay_webview.databinding.ActivitySplashActivtyBinding;

/** The launcher activity: shows the splash layout, then hands on to the onboarding screen. */
public class SplashActivty extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySplashActivtyBinding binding = ActivitySplashActivtyBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    startActivity(new Intent(this, OnboardingActivity.class));
    // Finishing keeps the splash off the back stack, so back from onboarding does not return here.
    finish();
  }
}
