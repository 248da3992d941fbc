/*
 * Holds fixed build constants: a package name string, the build type and a debug flag set to
 * false.
 */
package unnamed;

public final class ExoPlayerConstants {
    public static final String COMMON_PACKAGE = "com.google.android.exoplayer2.common";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
