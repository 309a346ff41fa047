/*
 * Checks, under Robolectric at SDK level 35, that widget types map to the expected label text and
 * icon resources, including the fallback for type 99.
 */
package mohammad.adib.sidebar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SidebarWidgetTest {
	@Test
	public void labels() {
		assertEquals(" Wi-Fi", new SidebarWidget(SidebarWidget.WIFI).loadLabel());
		assertEquals("Запущенные\nприложения\nв панели", new SidebarWidget(SidebarWidget.RUNNING_APPS).loadLabel());
		// Type 99 still yields a label: a single space.
		assertEquals(" ", new SidebarWidget(99).loadLabel());
	}
	
	@Test
	public void icons() {
		assertIcon("wifi", SidebarWidget.WIFI);
		assertIcon("ic_allapps", SidebarWidget.ALL_APPS);
		assertIcon("s", 99);
	}
	
	/**
	 * Maps the icon id back to its resource entry name, then loads the drawable, so either a wrong
	 * id or an unloadable icon fails the test.
	 */
	private void assertIcon(String name, int type) {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int icon = new SidebarWidget(type).loadIcon();
		assertEquals(name, resources.getResourceEntryName(icon));
		assertNotNull(resources.getDrawable(icon, null));
	}
}
