/*
 * Robolectric test that checks the built resources match the generated R constants, that the app
 * label uses R.string.app_name, and that the manifest declares the C2D_MESSAGE permission.
 */
package com.norsator.archer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void appHoldsWhatRAndManifestName() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		// No assert is needed, because getPermissionInfo throws NameNotFoundException, which fails
		// the test if the permission is missing.
		app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}
}
