/*
 * Holds build configuration as compile-time constants: debug and feature flags, build type,
 * flavor, channel, variant, package ids and process-name suffixes; Java inlines them into reading
 * classes, so changes need those classes recompiled.
 */
package app.config;

public final class AppConstants {
    public static final boolean DEBUG_ENABLED = false;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String CHANNEL = "wufun";
    public static final String VARIANT = "normal";
    /**
     * Same literal as BroadcastActions.PACKAGE_PREFIX, kept separately.
     */
    public static final String APPLICATION_ID = "com.wufan.test20181042657924";
    public static final String APP_PACKAGE = "com.wufan.test20181042657924";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20181042657924.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE_ID = "com.wufan.test20181042657924.addon";
    public static final boolean FEATURE_ENABLED = true;
}
