/*
 * Robolectric tests of the app's launch setup and its generated resource constants. One test
 * starts whichever activity the package's launcher intent names and checks the button text and
 * window title against string resources. The other checks that every constant in R's nested
 * classes maps back to a resource of matching type and name.
 */
package com.teldato.sokoban;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SokobanActivityTest {
	@Test
	public void launcherStartsActivityShowingButton() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.teldato.sokoban");
		// The class is loaded by the name taken from the intent, so this follows the manifest's
		// launcher entry; setup() creates and resumes the activity, so its layout exists before
		// the lookup below.
		Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertEquals(activity.getString(R.string.hello), activity.<Button>findViewById(R.id.myButton).getText());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}

	@Test
	public void eachRConstantNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The nested class's simple name, such as string or id, must equal the resource
				// type the id resolves to.
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
	}
}
