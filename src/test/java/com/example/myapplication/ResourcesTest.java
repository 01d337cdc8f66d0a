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
	public void launcher() throws Exception {
		var app = context.getApplicationInfo();
		assertEquals(R.string.app_name, app.labelRes);
		assertEquals(R.mipmap.ic_launcher, app.icon);
		for (var type : new Class[] {R.drawable.class, R.mipmap.class})
			for (var icon : type.getFields())
				context.getDrawable(icon.getInt(null));
	}

	@Test
	public void colours() {
		assertEquals(0xFF000000, context.getColor(R.color.black));
		assertEquals(0xFFFFFFFF, context.getColor(R.color.white));
	}

	@Test
	public void providerPaths() throws Exception {
		var paths = context.getResources().getXml(R.xml.provider_paths);
		paths.next();
		paths.nextTag();
		assertEquals("paths", paths.getName());
		paths.nextTag();
		assertNotNull(paths.getAttributeValue(null, "path"));
	}

	@Test
	public void shareDialog() {
		assertTrue(context.obtainStyledAttributes(style.Theme_NativeShareTransparent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
		ViewGroup holder = View.inflate(context, layout.native_share_custom_dialog_holder, null).findViewById(id.native_share_grid_view_holder);
		holder.addView((GridView) View.inflate(context, layout.native_share_grid_view, null));
		var element = View.inflate(context, layout.native_share_grid_element, null);
		((TextView) element.findViewById(id.native_share_app_name)).setText("Maps");
		((ImageView) element.findViewById(id.native_share_app_icon)).setImageResource(R.mipmap.ic_launcher);
	}
}
