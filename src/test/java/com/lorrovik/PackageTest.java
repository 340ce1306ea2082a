/*
 * Robolectric test that checks every generated resource constant resolves back to a resource entry
 * of the same name, and that the C2D_MESSAGE permission is declared with signature protection.
 */
package com.lorrovik;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
    @Test
    public void resourcesAndPermissionMatchGeneratedClasses() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        // Each nested class of R holds static fields, so getInt(null) reads their values without
        // an instance.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        // getProtection gives the base protection level without its flag bits.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
