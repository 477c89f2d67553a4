/*
 * Checks under Robolectric that the app's launcher intent opens MainActivity, and that the
 * launched activity shows no content views and is titled with the app_name string.
 */
package com.lanritra.basicprj.res;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchIntentStartsEmptyWindowTitledWithAppName() {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when no launcher activity is declared, so the
		// next assertion would then fail with a NullPointerException.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		// setup() runs the activity through create, start and resume and makes it visible, so its
		// view tree and title exist before the checks.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// Zero children under the content frame means no layout was set during creation.
		assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
	}
}
