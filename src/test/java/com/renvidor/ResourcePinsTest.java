/*
 * Compares every id, layout, drawable and string constant in R with the identifier the packaged
 * resources give for the same name. Names the packaged resources do not define are skipped.
 */
package com.renvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every resource that the packaged res/ defines under a name R.java lists has R.java's value. */
@RunWith(RobolectricTestRunner.class)
public class ResourcePinsTest {

	@Test
	public void packagedResourcesCarryTheValuesOfRJava() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int checked = 0;
		for (Class<?> type : new Class<?>[] { R.id.class, R.layout.class, R.drawable.class, R.string.class }) {
			for (Field field : type.getFields()) {
				// Each nested R class's simple name equals the resource type name that
				// getIdentifier expects, and getIdentifier returns 0 for an undefined name.
				int packaged = resources.getIdentifier(field.getName(), type.getSimpleName(), "com.renvidor");
				if (packaged != 0) {
					assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null), packaged);
					checked++;
				}
			}
		}
		// Fails when nothing matched, so a wrong package name cannot pass with zero checks.
		assertTrue(checked > 0);
	}
}
