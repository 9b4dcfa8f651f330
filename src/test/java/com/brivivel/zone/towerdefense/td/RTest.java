/*
 * Robolectric tests check the merged manifest and the generated resource table. One test checks
 * the application label, the icon and the signature protection level of the C2D_MESSAGE
 * permission. The other checks that every constant in each nested R class maps back to an entry of
 * the same name, and that the file_paths XML has a paths root element.
 */
package com.brivivel.zone.towerdefense.td;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestGivesLabelIconAndPermission() throws Exception {
        assertEquals("Tower Defense", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, context.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }

    @Test
    public void resourcesKeepTheirIds() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        XmlResourceParser parser = context.getResources().getXml(R.xml.file_paths);
        // The two next() calls step past the document start, so the parser is on the root
        // element's start tag.
        parser.next();
        parser.next();
        assertEquals("paths", parser.getName());
    }
}
