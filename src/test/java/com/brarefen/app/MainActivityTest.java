/*
 * Checks under Robolectric that the package's launch intent reaches MainActivity, with the app's
 * label, launcher icon and splash theme as declared. It then drives the activity through setup and
 * checks which theme it ends up under.
 */
package com.brarefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launcherOpensMainActivityUnderSplashThenAppTheme() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		PackageManager packageManager = app.getPackageManager();
		Intent intent = packageManager.getLaunchIntentForPackage("com.brarefen.app");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(app.getString(R.string.app_name), packageManager.getApplicationLabel(app.getApplicationInfo()).toString());
		assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
		// The manifest gives the activity the splash theme; the switch to the app theme happens
		// only in onCreate, so this value is read before any activity exists.
		assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(intent.getComponent(), 0).getThemeResource());

		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		Resources.Theme theme = activity.getTheme();
		TypedValue value = new TypedValue();
		// With resolveRefs false, a reference is not followed, so value.data holds the referenced
		// resource id and can be compared against R.color.colorPrimary.
		theme.resolveAttribute(android.R.attr.colorPrimary, value, false);
		assertEquals(R.color.colorPrimary, value.data);
		theme.resolveAttribute(android.R.attr.windowBackground, value, false);
		// The window background must no longer point at the launcher background drawable, which
		// shows the splash theme was replaced.
		assertNotEquals(R.drawable.ic_launcher_background, value.data);
	}
}
