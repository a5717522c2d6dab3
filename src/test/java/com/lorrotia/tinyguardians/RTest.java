/*
 * Checks under Robolectric that every generated R id maps back to its own name, that package_name
 * matches the app's package, and that the application theme is UnityThemeSelector.
 */
package com.lorrotia.tinyguardians;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getResourceName returns "package:type/entry", so each static id must yield its
                // nested class name and field name.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals(app.getPackageName(), app.getString(R.string.package_name));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
