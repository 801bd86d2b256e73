/*
 * Declares 20 int constants named by their own hexadecimal value, all sharing the high bytes
 * 0x7F0B. Their entries run from 0x00 to 0x1B, plus one outlier at 0x6A.
 */
package app.res2;

public final class LayoutResources {
	public static final int LAYOUT_7F0B0003 = 2131427331;
	/**
	 * Entry 0, so the value equals the 0x7F0B0000 base itself, 2131427328.
	 */
	public static final int LAYOUT_7F0B0000 = 2131427328;
	public static final int LAYOUT_7F0B0012 = 2131427346;
	public static final int LAYOUT_7F0B0016 = 2131427350;
	public static final int LAYOUT_7F0B001B = 2131427355;
	public static final int LAYOUT_7F0B0019 = 2131427353;
	public static final int LAYOUT_7F0B0018 = 2131427352;
	public static final int LAYOUT_7F0B0010 = 2131427344;
	public static final int LAYOUT_7F0B0015 = 2131427349;
	/**
	 * 0x6A is 106, so the value is 2131427328 + 106 = 2131427434, far past the 0x1B = 27 that the
	 * other entries reach.
	 */
	public static final int LAYOUT_7F0B006A = 2131427434;
	public static final int LAYOUT_7F0B000E = 2131427342;
	public static final int LAYOUT_7F0B0005 = 2131427333;
	public static final int LAYOUT_7F0B0017 = 2131427351;
	public static final int LAYOUT_7F0B000D = 2131427341;
	public static final int LAYOUT_7F0B000C = 2131427340;
	public static final int LAYOUT_7F0B000F = 2131427343;
	public static final int LAYOUT_7F0B0011 = 2131427345;
	public static final int LAYOUT_7F0B0002 = 2131427330;
	public static final int LAYOUT_7F0B000B = 2131427339;
	public static final int LAYOUT_7F0B0013 = 2131427347;
}
