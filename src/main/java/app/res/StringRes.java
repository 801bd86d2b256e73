/*
 * Supplies fourteen fixed int identifiers, all with high half 0x7f11 and no two equal. As
 * compile-time constants they are inlined where used, so dependent classes must be rebuilt to see
 * a change.
 */
package app.res;

public final class StringRes {

    public static final int string1 = 0x7f110259;

    public static final int string2 = 0x7f11013d;

    public static final int string3 = 0x7f110297;

    public static final int string4 = 0x7f11028f;

    public static final int string5 = 0x7f1102d4;

    public static final int string6 = 0x7f110284;

    public static final int string7 = 0x7f110260;

    public static final int string8 = 0x7f110288;

    public static final int string9 = 0x7f110276;

    public static final int string10 = 0x7f11028e;

    public static final int string11 = 0x7f110296;

    public static final int string12 = 0x7f110216;

    public static final int string13 = 0x7f110261;

    public static final int string14 = 0x7f1102cf;

}
