/*
 * Main screen that inflates its generated layout binding and makes the root its content; nothing
 * here configures the web view inside.
 */
package co.talrolor.xpay_webview;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import co.talrolor.xpay_webview.databinding.ActivityMainBinding;

/** The main screen, holding the web view. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
