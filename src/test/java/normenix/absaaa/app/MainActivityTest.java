/*
 * Checks under Robolectric that starting MainActivity points its web view at the configured
 * website address.
 */
package normenix.absaaa.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsWebsiteUrl() {
    // setupActivity runs the activity through onCreate, so the web view already has its load
    // request.
    WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.WV);
    // Passes only if website_url resolves to this address where the test runs.
    assertEquals("http://localhost/", webView.getUrl());
  }
}
