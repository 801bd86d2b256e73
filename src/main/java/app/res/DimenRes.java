/*
 * Supplies forty-six fixed int identifiers, all with high half 0x7f06 and no two equal, so each
 * value maps back to a single name. Being compile-time constants, they are inlined at each use,
 * and a class that reads one picks up a new value only when that class is itself rebuilt.
 */
package app.res;

public final class DimenRes {

    /**
     * The number in a name says nothing about the value: dimen1 is 0x7f060123, while dimen4 is
     * lower at 0x7f060061.
     */
    public static final int dimen1 = 0x7f060123;

    public static final int dimen2 = 0x7f060142;

    public static final int dimen3 = 0x7f060074;

    public static final int dimen4 = 0x7f060061;

    public static final int dimen5 = 0x7f060178;

    public static final int dimen6 = 0x7f0600aa;

    public static final int dimen7 = 0x7f0600b9;

    public static final int dimen8 = 0x7f0600c0;

    public static final int dimen9 = 0x7f0600f8;

    public static final int dimen10 = 0x7f060121;

    /**
     * The low halves 0x00b1 through 0x00ba are each held once, by dimen46, dimen28, dimen11,
     * dimen32, dimen24, dimen18, dimen12, dimen29, dimen7 and dimen44, in that value order.
     */
    public static final int dimen11 = 0x7f0600b3;

    public static final int dimen12 = 0x7f0600b7;

    public static final int dimen13 = 0x7f06010a;

    public static final int dimen14 = 0x7f0600f9;

    public static final int dimen15 = 0x7f060120;

    public static final int dimen16 = 0x7f0600fa;

    public static final int dimen17 = 0x7f060107;

    public static final int dimen18 = 0x7f0600b6;

    public static final int dimen19 = 0x7f0600c1;

    public static final int dimen20 = 0x7f0600f2;

    public static final int dimen21 = 0x7f060179;

    public static final int dimen22 = 0x7f060108;

    public static final int dimen23 = 0x7f060109;

    public static final int dimen24 = 0x7f0600b5;

    public static final int dimen25 = 0x7f0600f4;

    public static final int dimen26 = 0x7f0600a4;

    public static final int dimen27 = 0x7f060170;

    public static final int dimen28 = 0x7f0600b2;

    public static final int dimen29 = 0x7f0600b8;

    public static final int dimen30 = 0x7f06008f;

    public static final int dimen31 = 0x7f060075;

    public static final int dimen32 = 0x7f0600b4;

    public static final int dimen33 = 0x7f060089;

    public static final int dimen34 = 0x7f060088;

    public static final int dimen35 = 0x7f06017b;

    public static final int dimen36 = 0x7f0600d1;

    public static final int dimen37 = 0x7f060106;

    public static final int dimen38 = 0x7f060164;

    public static final int dimen39 = 0x7f06017a;

    public static final int dimen40 = 0x7f0600a3;

    public static final int dimen41 = 0x7f0600f1;

    public static final int dimen42 = 0x7f0600a5;

    public static final int dimen43 = 0x7f060070;

    public static final int dimen44 = 0x7f0600ba;

    public static final int dimen45 = 0x7f06007a;

    public static final int dimen46 = 0x7f0600b1;

}
