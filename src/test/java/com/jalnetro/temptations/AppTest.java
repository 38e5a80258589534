/*
 * Robolectric tests that check the generated R constants, BuildConfig values and package info
 * agree with the packaged resources, and that launching the app opens MainActivity under its
 * runtime theme. Both tests share one application Context.
 */
package com.jalnetro.temptations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each field is read as a static int resource ID and mapped back to its full resource
        // name.
        String name = context.getResources().getResourceName(field.getInt(null));
        // Dots become underscores, so "com.jalnetro.temptations:string/DOMAIN_URL" matches the
        // prefix built from the field.
        assertEquals("com_jalnetro_temptations:" + type.getSimpleName() + "/" + field.getName(),
            name.replace('.', '_'));
      }
    }
    assertEquals(BuildConfig.DOMAIN_URL, context.getString(R.string.DOMAIN_URL));
    assertEquals(
        BuildConfig.VERSION_NAME,
        context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void launcherOpensMainActivityUnderAppTheme() {
    // Resolves this package's launcher activity from the manifest.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    TypedValue background = new TypedValue();
    // setup() runs onCreate, so the theme resolved here is the one set there.
    Robolectric.buildActivity(MainActivity.class, intent).setup().get().getTheme()
        .resolveAttribute(android.R.attr.windowBackground, background, true);
    assertNotEquals(R.drawable.splashscreen, background.resourceId);
  }
}
