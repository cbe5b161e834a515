/*
 * Checks under Robolectric that each id in R's nested classes resolves back to the resource named
 * by its class and field.
 */
package com.prirara.piano.tiles.battle.free;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			// Skips styleable because its int-array fields would make getInt throw.
			for (Field f : type == R.styleable.class ? new Field[0] : type.getFields())
			{
				// Keeps only "type/entry" from "package:type/entry".
				String name = RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)).split(":")[1];
				// Dots become underscores, as in field names.
				Assert.assertEquals(type.getSimpleName() + "/" + f.getName(), name.replace('.', '_'));
			}
		}
	}
}
