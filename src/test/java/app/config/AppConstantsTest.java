/*
 * Checks that the generated build constants agree with each other: debug flag against build type,
 * flavour against channel and variant, and package, addon and process names against the
 * application id.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConstantsTest {
    @Test
    public void buildConfigurationIsOneConsistentVariant() {
        // DEBUG_ENABLED must be true exactly when BUILD_TYPE is "debug".
        assertEquals("debug".equals(AppConstants.BUILD_TYPE), AppConstants.DEBUG_ENABLED);
        String variant = AppConstants.VARIANT;
        // Channel "x" with variant "full" must give flavour "xFull"; an empty VARIANT throws at
        // charAt(0).
        assertEquals(AppConstants.CHANNEL + Character.toUpperCase(variant.charAt(0)) + variant.substring(1),
                AppConstants.FLAVOR_NAME);
    }

    @Test
    public void packageAndProcessNamesFollowTheApplicationId() {
        assertEquals(AppConstants.APPLICATION_ID, AppConstants.APP_PACKAGE);
        assertEquals(AppConstants.APPLICATION_ID, BroadcastActions.PACKAGE_PREFIX);
        assertEquals(AppConstants.ADDON_PACKAGE_NAME, AppConstants.ADDON_PACKAGE_ID);
        // The trailing dot makes the addon a child package, not merely a longer string.
        assertTrue(AppConstants.ADDON_PACKAGE_NAME.startsWith(AppConstants.APPLICATION_ID + "."));
        assertTrue(AppConstants.MONITOR_PROCESS_SUFFIX.matches(":\\w+"));
        assertTrue(AppConstants.MIND_PROCESS_SUFFIX.matches(":\\w+"));
    }
}
