/*
 * Checks under Robolectric that the app's resources resolve: the application label and theme, two
 * window flags of the translucent theme style, and the texts of two buttons in an inflated layout.
 */
package com.samsung.colonarspen;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void appServesItsResources() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.BaseUnityTheme, app.getApplicationInfo().theme);
    int[] window = {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen};
    for (int i = 0; i < window.length; i++) {
      // Index i matches the attribute's position in window, and the false default makes an
      // attribute missing from the style fail the assertion.
      assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, window).getBoolean(i, false));
    }
    // A null parent inflates the layout unattached, so the buttons are found within the returned
    // view tree.
    View education = View.inflate(app, R.layout.__arcore_education, null);
    assertEquals("Continue", ((Button) education.findViewById(R.id.__arcore_continueButton)).getText());
    assertEquals("Cancel", ((Button) education.findViewById(R.id.__arcore_cancelButton)).getText());
  }
}
