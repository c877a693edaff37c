/*
 * Checks, under Robolectric, that the app's mipmap and plurals ids resolve against the loaded
 * resources. Each mipmap field's id must map back to a name built from that field and load a
 * drawable. One fixed id must name no resource. A plural string must change form with its count.
 */
package com.obdero.androidesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the ids of R$mipmap and R$plurals through the app as Robolectric loads it. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Taken from the application Robolectric builds, and shared by all tests in an instance.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyMipmapIdResolvesToTheMipmapOfItsName() throws IllegalAccessException {
        Field[] fields = R$mipmap.class.getFields();
        // The count is pinned, so adding or removing a mipmap fails here first.
        assertEquals(152, fields.length);
        for (Field field : fields) {
            // A null receiver works only because these fields are static.
            int id = field.getInt(null);
            assertEquals("com.obdero.androidesk:mipmap/" + field.getName(), resources.getResourceName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdPastTheLastMipmapNamesNone() {
        // Passes only if this lookup throws NotFoundException.
        resources.getResourceName(0x7f0d0098);
    }

    @Test
    public void thePluralTakesTheFormOfItsCount() {
        String one = resources.getQuantityString(R$plurals.mtrl_badge_content_description, 1, 1);
        String five = resources.getQuantityString(R$plurals.mtrl_badge_content_description, 5, 5);
        // Swapping the digit removes the plain count difference, so the strings still differ only
        // if a different quantity form was chosen.
        assertNotEquals(one.replace("1", "5"), five);
    }
}
