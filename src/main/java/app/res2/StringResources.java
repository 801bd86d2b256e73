/*
 * Declares four int constants whose names spell their values in hexadecimal; for example
 * 0x7F11019A is 2131820954.
 */
package app.res2;

public final class StringResources {
	public static final int STRING_7F11019A = 2131820954;
	public static final int STRING_7F110007 = 2131820551;
	public static final int STRING_7F11019B = 2131820955;
	public static final int STRING_7F11018E = 2131820942;
}
