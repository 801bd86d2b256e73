/*
 * Supplies two fixed int identifiers, both with high half 0x7f09.
 */
package app.res;

public final class BoolRes {

    public static final int bool1 = 0x7f090002;

    public static final int bool2 = 0x7f090016;

}
