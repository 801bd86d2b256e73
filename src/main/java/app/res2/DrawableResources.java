/*
 * Declares 42 int constants, each named by its own value in hexadecimal. All share the high bytes
 * 0x7F08, and their low 16 bits range from 0x33 to 0x1E8. The declarations follow no numeric
 * order, so a constant is found by its name and not by its position in the class.
 */
package app.res2;

public final class DrawableResources {
	/**
	 * Worked example of the naming: 0x7F0801E3 = 0x7F080000 + 0x1E3 = 2131230720 + 483 =
	 * 2131231203.
	 */
	public static final int DRAWABLE_7F0801E3 = 2131231203;
	public static final int DRAWABLE_7F0801E4 = 2131231204;
	public static final int DRAWABLE_7F080035 = 2131230773;
	public static final int DRAWABLE_7F080033 = 2131230771;
	public static final int DRAWABLE_7F080091 = 2131230865;
	public static final int DRAWABLE_7F08017A = 2131231098;
	public static final int DRAWABLE_7F08017C = 2131231100;
	public static final int DRAWABLE_7F080185 = 2131231109;
	public static final int DRAWABLE_7F0801D6 = 2131231190;
	public static final int DRAWABLE_7F08009A = 2131230874;
	public static final int DRAWABLE_7F08011C = 2131231004;
	public static final int DRAWABLE_7F0801BE = 2131231166;
	public static final int DRAWABLE_7F080186 = 2131231110;
	public static final int DRAWABLE_7F0801D5 = 2131231189;
	public static final int DRAWABLE_7F080187 = 2131231111;
	public static final int DRAWABLE_7F08019B = 2131231131;
	public static final int DRAWABLE_7F0800E0 = 2131230944;
	/**
	 * The values 0x7F080180 to 0x7F080187 form an unbroken run of eight, but their declarations
	 * are scattered across the class. A gap or duplicate is easier to spot by sorting the names
	 * than by reading top to bottom.
	 */
	public static final int DRAWABLE_7F080180 = 2131231104;
	public static final int DRAWABLE_7F080183 = 2131231107;
	public static final int DRAWABLE_7F08019E = 2131231134;
	public static final int DRAWABLE_7F0801BD = 2131231165;
	public static final int DRAWABLE_7F0800BF = 2131230911;
	public static final int DRAWABLE_7F080184 = 2131231108;
	public static final int DRAWABLE_7F080050 = 2131230800;
	public static final int DRAWABLE_7F0801E8 = 2131231208;
	public static final int DRAWABLE_7F080099 = 2131230873;
	public static final int DRAWABLE_7F08015B = 2131231067;
	public static final int DRAWABLE_7F080042 = 2131230786;
	public static final int DRAWABLE_7F080038 = 2131230776;
	public static final int DRAWABLE_7F0800A0 = 2131230880;
	public static final int DRAWABLE_7F080040 = 2131230784;
	public static final int DRAWABLE_7F08003B = 2131230779;
	public static final int DRAWABLE_7F080181 = 2131231105;
	public static final int DRAWABLE_7F08018E = 2131231118;
	public static final int DRAWABLE_7F0801E5 = 2131231205;
	public static final int DRAWABLE_7F080043 = 2131230787;
	public static final int DRAWABLE_7F080182 = 2131231106;
	public static final int DRAWABLE_7F080072 = 2131230834;
	public static final int DRAWABLE_7F080034 = 2131230772;
	public static final int DRAWABLE_7F08017B = 2131231099;
	public static final int DRAWABLE_7F080039 = 2131230777;
	public static final int DRAWABLE_7F080092 = 2131230866;
}
