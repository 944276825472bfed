/*
 * Boots the application under Robolectric, checks its label, then checks that every generated
 * resource id field names the resource it points to.
 */
package com.melvomex.santa.claus.gift.delivery.call;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsAndIdsMatchResources() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields are int arrays and attribute indexes, not
            // resource ids.
            if (type == R.styleable.class) continue;
            // Entry names may contain dots that become underscores in field names, e.g. style
            // "Theme.App" is field Theme_App.
            for (Field f : type.getFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
        }
    }
}
