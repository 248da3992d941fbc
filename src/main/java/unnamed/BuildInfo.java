package unnamed;

/**
 * Compile-time constants.
 *
 */
public final class BuildInfo {
    /** Whether this is a debug build. */
    public static final boolean DEBUG_ENABLED = false;

    /** Package name of this module. */
    public static final String PUSH_PACKAGE_NAME = "com.relax.game.push";

    /** The build type. */
    public static final String BUILD_TYPE = "release";
}
