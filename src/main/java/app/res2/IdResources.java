/*
 * Declares eight int constants named by their own hexadecimal value. All share the high bytes
 * 0x7F05 and differ only in their low bits, from 0x05 to 0x18.
 */
package app.res2;

public final class IdResources {
	public static final int ID_7F050013 = 2131034131;
	public static final int ID_7F050005 = 2131034117;
	public static final int ID_7F050018 = 2131034136;
	public static final int ID_7F050014 = 2131034132;
	public static final int ID_7F050017 = 2131034135;
	public static final int ID_7F050016 = 2131034134;
	public static final int ID_7F050006 = 2131034118;
	public static final int ID_7F050015 = 2131034133;
}
