/*
 * Unit tests pin the preference node name and setting keys to fixed strings, check that the two
 * request codes differ, and check the default color's format.
 */
package com.jalrimex.marketplace.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void settingsKeysKeepTheirSavedStrings() {
        // Renaming any of these strings would leave previously saved values under the old key.
        assertEquals("BusinessAppPrefs", Constants.SHARED_PREFS_NAME);
        assertEquals("primary_color", Constants.KEY_PRIMARY_COLOR);
        assertEquals("business_name", Constants.KEY_BUSINESS_NAME);
        assertEquals("business_type", Constants.KEY_BUSINESS_TYPE);
        assertEquals("booking_module_enabled", Constants.KEY_BOOKING_MODULE_ENABLED);
        assertEquals("blog_module_enabled", Constants.KEY_BLOG_MODULE_ENABLED);
        assertEquals("product_module_enabled", Constants.KEY_PRODUCT_MODULE_ENABLED);
        assertEquals("show_service_prices", Constants.KEY_SHOW_SERVICE_PRICES);
    }

    @Test
    public void requestCodesAreDistinct() {
        assertNotEquals(Constants.REQUEST_CALL_PHONE, Constants.REQUEST_LOCATION);
    }

    @Test
    public void defaultPrimaryColorIsHex() {
        // The whole string must be a hash plus exactly six hex digits, so an eight-digit value
        // fails.
        assertTrue(Constants.DEFAULT_PRIMARY_COLOR.matches("#[0-9A-Fa-f]{6}"));
    }
}
