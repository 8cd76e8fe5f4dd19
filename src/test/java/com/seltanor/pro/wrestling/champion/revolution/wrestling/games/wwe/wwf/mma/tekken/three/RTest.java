/*
 * Robolectric tests check the generated R class against the app's resources. Each id must resolve
 * back to its own type and entry name. The manifest label and icon must point at the expected
 * resources. Two styleables must read values from a hand-built attribute set.
 */
package com.seltanor.pro.wrestling.champion.revolution.wrestling.games.wwe.wwf.mma.tekken.three;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		for (Class<?> type : R.class.getClasses())
		{
			// Styleable fields hold int arrays and attribute indices rather than resource ids, so
			// they cannot be looked up like the other types.
			if (type == R.styleable.class)
				continue;
			for (Field field : type.getFields())
			{
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
				// Entry names may contain dots, which R field names carry as underscores, so
				// "Theme.App" must match Theme_App.
				assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
			}
		}
	}

	@Test
	public void manifestNamesTheApp()
	{
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
	}

	@Test
	public void styleablesReadAttributes()
	{
		// One attribute set serves both styleables, and each lookup reads only the attributes that
		// its styleable lists.
		var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").addAttribute(R.attr.spanCount, "3").build();
		TypedArray ads = app.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
		assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
		TypedArray list = app.obtainStyledAttributes(attrs, R.styleable.RecyclerView);
		assertEquals(3, list.getInt(R.styleable.RecyclerView_spanCount, 0));
	}
}
