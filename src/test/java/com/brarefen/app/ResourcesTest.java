/*
 * Walks each nested class of R by reflection and, for each id field, checks that the id maps back
 * to the same type and entry name. It also loads the resource in the way that fits its type, so a
 * failed lookup fails the test. It ends by pinning the React Native dev server host and port.
 */
package com.brarefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	@Test
	public void everyIdNamesItsResourceAndLoads() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			String typeName = type.getSimpleName();
			for (Field field : type.getDeclaredFields())
			{
				// R fields are static, so no instance is passed.
				int id = field.getInt(null);
				// Style entries use dots where R field names use underscores, so
				// Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
				String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
				assertEquals(typeName + "/" + name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
				switch (typeName)
				{
					case "drawable":
					case "mipmap":
						assertNotNull(name, resources.getDrawable(id, null));
						break;
					case "raw":
						// Opening the stream proves the raw file is present; it is closed at once.
						resources.openRawResource(id).close();
						break;
					case "style":
						resources.newTheme().applyStyle(id, true);
						break;
					default:
						// Any other type is resolved through its references; a missing value
						// throws Resources.NotFoundException.
						resources.getValue(id, new TypedValue(), true);
				}
			}
		}
		assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
		assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
	}
}
