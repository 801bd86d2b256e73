/*
 * Declares twelve int constants, each named by the hexadecimal form of its own value. All share
 * the high bytes 0x7F10, and only the low 16 bits, from 0x01 to 0x15, tell them apart; for example
 * 0x7F100009 = 2131755008 + 9 = 2131755017.
 */
package app.res2;

public final class ColorResources {
	public static final int COLOR_7F100009 = 2131755017;
	public static final int COLOR_7F100001 = 2131755009;
	public static final int COLOR_7F100015 = 2131755029;
	public static final int COLOR_7F100010 = 2131755024;
	public static final int COLOR_7F10000E = 2131755022;
	public static final int COLOR_7F10000A = 2131755018;
	public static final int COLOR_7F10000D = 2131755021;
	public static final int COLOR_7F10000C = 2131755020;
	public static final int COLOR_7F10000F = 2131755023;
	public static final int COLOR_7F100011 = 2131755025;
	public static final int COLOR_7F100008 = 2131755016;
	public static final int COLOR_7F10000B = 2131755019;
}
