/*
 * Supplies sixteen fixed int identifiers, all with high half 0x7f10 and no two equal, each inlined
 * at its use sites as a compile-time constant.
 */
package app.res;

public final class StyleRes {

    public static final int style1 = 0x7f100055;

    public static final int style2 = 0x7f100050;

    /**
     * style3, style16, style6 and style4 hold the consecutive values ending 0xb3, 0xb4, 0xb5 and
     * 0xb6.
     */
    public static final int style3 = 0x7f1000b3;

    public static final int style4 = 0x7f1000b6;

    public static final int style5 = 0x7f1000a0;

    public static final int style6 = 0x7f1000b5;

    public static final int style7 = 0x7f100095;

    public static final int style8 = 0x7f100056;

    public static final int style9 = 0x7f1000be;

    public static final int style10 = 0x7f100071;

    public static final int style11 = 0x7f10006f;

    public static final int style12 = 0x7f10009a;

    public static final int style13 = 0x7f1000a5;

    public static final int style14 = 0x7f100054;

    public static final int style15 = 0x7f100058;

    public static final int style16 = 0x7f1000b4;

}
