/*
 * Supplies six fixed int identifiers, all with high half 0x7f05, inlined at each use as
 * compile-time constants.
 */
package app.res;

public final class IntegerRes {

    public static final int integer1 = 0x7f0500ae;

    public static final int integer2 = 0x7f05005f;

    public static final int integer3 = 0x7f0500c5;

    public static final int integer4 = 0x7f0500c9;

    public static final int integer5 = 0x7f050095;

    public static final int integer6 = 0x7f0500c6;

}
