/*
 * Checks that a DeviceUtils built under Robolectric reports seven build properties, compared
 * together so one mismatch fails the test.
 */
package com.bellano.deviceutils;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilsTest {

    @Test
    public void blocksTellTheAndroidVersion() {
        // Object::new supplies a functional argument that returns a fresh plain object on each
        // call.
        DeviceUtils component = new DeviceUtils(Object::new);
        // Each expected value pairs with the getter at the same index, so reordering either array
        // alone breaks the test.
        assertArrayEquals(new Object[] {"15", 0, 35, "unknown", "2024-08-05", "", "REL"}, new Object[] {
                component.AndroidVersion(), component.PreviewSdkVersion(), component.SdkVersion(),
                component.Incremental(), component.SecurityPatch(), component.BaseOs(), component.CodeName()});
    }
}
