/*
 * Declares 39 int constants, each named by its own value in hexadecimal, so ATTR_7F030004 holds
 * 0x7F000000 + 0x30000 + 4 = 2130903044. All of them share the high bytes 0x7F03. Every value here
 * is also an element of StyleableResources.ATTRS_01010057_127, which links this class to the
 * offsets in that file.
 */
package app.res2;

public final class AttrResources {
	/**
	 * This is the largest value here, and it sits at slot 113 of ATTRS_01010057_127, beyond the 30
	 * slots of every other array in StyleableResources.
	 */
	public static final int ATTR_7F0303CE = 2130904014;
	public static final int ATTR_7F030007 = 2130903047;
	/**
	 * In ATTRS_01010057_127 the run from 2130903042 starts at slot 2, so this value sits at slot 7
	 * and ATTR_7F030004 sits at slot 4.
	 */
	public static final int ATTR_7F030004 = 2130903044;
	public static final int ATTR_7F030022 = 2130903074;
	public static final int ATTR_7F0300D8 = 2130903256;
	public static final int ATTR_7F0300DA = 2130903258;
	public static final int ATTR_7F030245 = 2130903621;
	public static final int ATTR_7F0303CD = 2130904013;
	public static final int ATTR_7F030030 = 2130903088;
	public static final int ATTR_7F0300D5 = 2130903253;
	public static final int ATTR_7F030337 = 2130903863;
	public static final int ATTR_7F030246 = 2130903622;
	public static final int ATTR_7F03039C = 2130903964;
	public static final int ATTR_7F0302C0 = 2130903744;
	public static final int ATTR_7F0302ED = 2130903789;
	public static final int ATTR_7F03009A = 2130903194;
	public static final int ATTR_7F0300EA = 2130903274;
	public static final int ATTR_7F030149 = 2130903369;
	public static final int ATTR_7F030316 = 2130903830;
	public static final int ATTR_7F030317 = 2130903831;
	public static final int ATTR_7F030083 = 2130903171;
	public static final int ATTR_7F0301C2 = 2130903490;
	public static final int ATTR_7F03001E = 2130903070;
	public static final int ATTR_7F03002F = 2130903087;
	public static final int ATTR_7F0300D7 = 2130903255;
	public static final int ATTR_7F03000E = 2130903054;
	public static final int ATTR_7F030009 = 2130903049;
	public static final int ATTR_7F03003F = 2130903103;
	public static final int ATTR_7F03000C = 2130903052;
	public static final int ATTR_7F03000B = 2130903051;
	public static final int ATTR_7F030130 = 2130903344;
	public static final int ATTR_7F0302EB = 2130903787;
	public static final int ATTR_7F03001A = 2130903066;
	public static final int ATTR_7F030144 = 2130903364;
	public static final int ATTR_7F030021 = 2130903073;
	public static final int ATTR_7F030005 = 2130903045;
	public static final int ATTR_7F0300D9 = 2130903257;
	public static final int ATTR_7F03000A = 2130903050;
	public static final int ATTR_7F03002E = 2130903086;
}
