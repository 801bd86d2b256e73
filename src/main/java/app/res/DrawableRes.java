/*
 * Supplies four distinct fixed int identifiers sharing the high half 0x7f02.
 */
package app.res;

public final class DrawableRes {

    public static final int drawable1 = 0x7f020018;

    public static final int drawable2 = 0x7f020001;

    public static final int drawable3 = 0x7f020019;

    public static final int drawable4 = 0x7f020002;

}
