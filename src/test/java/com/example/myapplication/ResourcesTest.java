/*
 * Robolectric tests that load resources inside a simulated Android runtime and check that they
 * resolve and inflate: the launcher label and icon, two colours, the provider paths XML and the
 * share dialog layouts. Each test reads from the shared application context and does not depend on
 * any other test.
 */
package com.example.myapplication;

import static org.junit.Assert.*;

import android.view.*;
import android.widget.*;
import com.qualarel.unity.R.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	android.content.Context context = RuntimeEnvironment.getApplication();

	@Test
	public void launcher() {
		var app = context.getApplicationInfo();
		// The unqualified R is used for app resources, while style, layout and id come from the
		// wildcard import.
		assertEquals(R.string.app_name, app.labelRes);
		assertEquals(R.mipmap.ic_launcher, app.icon);
		assertNotNull(context.getDrawable(app.icon));
	}

	@Test
	public void colours() {
		// getColor returns packed ARGB ints, so a leading 0xFF means fully opaque.
		assertEquals(0xFF000000, context.getColor(R.color.black));
		assertEquals(0xFFFFFFFF, context.getColor(R.color.white));
	}

	@Test
	public void providerPaths() throws Exception {
		var paths = context.getResources().getXml(R.xml.provider_paths);
		// After these steps the parser must sit on the root element named paths, and the next tag
		// must carry a path attribute.
		paths.next();
		paths.nextTag();
		assertEquals("paths", paths.getName());
		paths.nextTag();
		assertNotNull(paths.getAttributeValue(null, "path"));
	}

	@Test
	public void shareDialog() {
		// The default false makes a missing windowIsTranslucent attribute fail the test.
		assertTrue(context.obtainStyledAttributes(style.Theme_NativeShareTransparent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
		var inflater = LayoutInflater.from(context);
		// The throwaway FrameLayout parent lets layout params resolve while attachToRoot false
		// leaves it unattached.
		ViewGroup holder = inflater.inflate(layout.native_share_custom_dialog_holder, new FrameLayout(context), false).findViewById(id.native_share_grid_view_holder);
		inflater.inflate(layout.native_share_grid_view, holder);
		// The cast throws unless the grid layout put a GridView first in the holder.
		var element = inflater.inflate(layout.native_share_grid_element, (GridView) holder.getChildAt(0), false);
		((TextView) element.findViewById(id.native_share_app_name)).setText("Maps");
		((ImageView) element.findViewById(id.native_share_app_icon)).setImageResource(R.mipmap.ic_launcher);
	}
}
