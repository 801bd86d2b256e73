/*
 * Supplies forty-one fixed int identifiers, all with high half 0x7f08 and no two equal. They are
 * compile-time constants, so they can serve as switch case labels. They are also inlined into each
 * class that uses them, and such a class sees a new value only when it is rebuilt.
 */
package app.res;

public final class IdRes {

    /**
     * id1 and id2 hold consecutive values, 0x01df and 0x01e0. Together with id21, id12, id14, id9
     * and id34 they fill 0x01da to 0x01e1 except 0x01db, so no name here holds 0x7f0801db.
     */
    public static final int id1 = 0x7f0801df;

    public static final int id2 = 0x7f0801e0;

    public static final int id3 = 0x7f08008d;

    public static final int id4 = 0x7f080075;

    public static final int id5 = 0x7f080111;

    public static final int id6 = 0x7f08012a;

    public static final int id7 = 0x7f08012c;

    public static final int id8 = 0x7f080139;

    public static final int id9 = 0x7f0801de;

    public static final int id10 = 0x7f08011f;

    public static final int id11 = 0x7f080124;

    public static final int id12 = 0x7f0801dc;

    public static final int id13 = 0x7f08013d;

    public static final int id14 = 0x7f0801dd;

    public static final int id15 = 0x7f080173;

    public static final int id16 = 0x7f080196;

    public static final int id17 = 0x7f080123;

    public static final int id18 = 0x7f08012d;

    public static final int id19 = 0x7f080133;

    public static final int id20 = 0x7f080197;

    public static final int id21 = 0x7f0801da;

    public static final int id22 = 0x7f080122;

    public static final int id23 = 0x7f080137;

    public static final int id24 = 0x7f08010e;

    public static final int id25 = 0x7f08011b;

    public static final int id26 = 0x7f080129;

    public static final int id27 = 0x7f08010b;

    public static final int id28 = 0x7f0800a6;

    public static final int id29 = 0x7f080121;

    public static final int id30 = 0x7f08010a;

    public static final int id31 = 0x7f080109;

    public static final int id32 = 0x7f080130;

    public static final int id33 = 0x7f08018a;

    public static final int id34 = 0x7f0801e1;

    public static final int id35 = 0x7f08010d;

    public static final int id36 = 0x7f080132;

    public static final int id37 = 0x7f080110;

    public static final int id38 = 0x7f080086;

    public static final int id39 = 0x7f08012b;

    public static final int id40 = 0x7f0800a7;

    public static final int id41 = 0x7f080113;

}
