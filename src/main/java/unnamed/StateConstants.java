/*
 * Holds two public int constants, -999 and 1, for other code to reference.
 */
package unnamed;

public class StateConstants {
    public static final int UNSET_VALUE = -999;
    public static final int UNIT_VALUE = 1;
}
