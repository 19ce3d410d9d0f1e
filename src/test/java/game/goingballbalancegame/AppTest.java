/*
 * Robolectric tests that the manifest gives the app the expected label and theme, and that every
 * generated resource id resolves back to its own field name.
 */
package game.goingballbalancegame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void eachIdNamesItsResource() throws Exception {
        // Styleable fields hold attribute arrays and indexes rather than resource ids, so they are
        // skipped; dots in entry names become underscores to match R field names.
        for (Class<?> c : R.class.getClasses())
            if (c != R.styleable.class)
                for (java.lang.reflect.Field f : c.getFields())
                    assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
