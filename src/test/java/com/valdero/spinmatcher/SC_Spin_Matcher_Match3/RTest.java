/*
 * Checks under Robolectric that each public field in every nested class of R names a resource
 * whose entry name matches the field and whose type name matches the class, and that the resource
 * opens.
 */
package com.valdero.spinmatcher.SC_Spin_Matcher_Match3;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesAResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field f : type.getFields()) {
				// Passing null works only for static fields.
				int id = f.getInt(null);
				assertEquals(f.getName(), res.getResourceEntryName(id));
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				// Any exception from opening fails the test.
				res.openRawResource(id).close();
			}
		}
	}
}
