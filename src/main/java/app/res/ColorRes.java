/*
 * Supplies seventeen fixed int identifiers, all with high half 0x7f0b and no two equal. As
 * compile-time constants they are inlined wherever used, so another class sees a changed value
 * only after it is rebuilt.
 */
package app.res;

public final class ColorRes {

    /**
     * Name order is not value order: color1 ends in 0x2d, while color2 ends in 0x2b.
     */
    public static final int color1 = 0x7f0b002d;

    public static final int color2 = 0x7f0b002b;

    public static final int color3 = 0x7f0b0045;

    public static final int color4 = 0x7f0b004b;

    public static final int color5 = 0x7f0b0051;

    public static final int color6 = 0x7f0b0042;

    public static final int color7 = 0x7f0b004a;

    public static final int color8 = 0x7f0b0038;

    public static final int color9 = 0x7f0b0033;

    public static final int color10 = 0x7f0b0050;

    public static final int color11 = 0x7f0b0037;

    public static final int color12 = 0x7f0b0035;

    public static final int color13 = 0x7f0b0039;

    public static final int color14 = 0x7f0b0043;

    public static final int color15 = 0x7f0b002c;

    public static final int color16 = 0x7f0b0034;

    public static final int color17 = 0x7f0b0047;

}
