/*
 * Declares 15 int constants, each named by its own value in hexadecimal, and all sharing the high
 * bytes 0x7F06.
 */
package app.res2;

public final class DimenResources {
	public static final int DIMEN_7F060016 = 2131099670;
	public static final int DIMEN_7F060009 = 2131099657;
	/**
	 * Entries fall into a low group, 0x09 to 0x3D, and a high group, 0x1AB to 0x1AF. Here 0x1AB =
	 * 427, so the value is 2131099648 + 427 = 2131100075.
	 */
	public static final int DIMEN_7F0601AB = 2131100075;
	public static final int DIMEN_7F0601AF = 2131100079;
	public static final int DIMEN_7F06003C = 2131099708;
	public static final int DIMEN_7F0601AE = 2131100078;
	public static final int DIMEN_7F060037 = 2131099703;
	public static final int DIMEN_7F060017 = 2131099671;
	public static final int DIMEN_7F060036 = 2131099702;
	public static final int DIMEN_7F06002A = 2131099690;
	public static final int DIMEN_7F06003B = 2131099707;
	public static final int DIMEN_7F06003D = 2131099709;
	public static final int DIMEN_7F06000A = 2131099658;
	public static final int DIMEN_7F060029 = 2131099689;
	public static final int DIMEN_7F0601AC = 2131100076;
}
