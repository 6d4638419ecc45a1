/*
 * Robolectric tests check that the manifest's launch intent targets MainActivity, whose layout
 * holds a WebView, and that every generated R id matches its resource type.
 */
package com.lordalio.driver;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App tests. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /** The launcher, MainActivity, shows a web view. */
  @Test
  public void startsWebView() {
    // setup drives create, start and resume, so the layout is inflated.
    var main = Robolectric.buildActivity(MainActivity.class).setup().get();
    var start = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
    // Equal components show that MainActivity is the launcher.
    assertEquals(main.getComponentName(), start.getComponent());
    // Exact class match, so a WebView subclass would fail.
    assertEquals(WebView.class, main.findViewById(R.id.webview).getClass());
  }

  /** Each id in R is a resource of its class's type. */
  @Test
  public void resolvesEveryId() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // getInt(null) reads the static id; a field in R.layout must resolve to type name layout.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
      }
    }
  }
}
