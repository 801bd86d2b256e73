/*
 * Holds int arrays of identifiers, together with int offsets into those arrays. Each array is
 * named ATTRS_ followed by its first element in hexadecimal and then its length; for example
 * ATTRS_010100B3_1 holds the single value 0x010100B3 = 16842931. Each offset is named INDEX_
 * followed by its value and then a counter that only separates constants sharing a value, so
 * INDEX_0_1 through INDEX_0_23 all equal 0. Every array lists its elements in ascending order,
 * with values below 0x7F000000 first. An offset carries no link to any particular array, so it
 * must be paired with an array longer than the offset.
 */
package app.res2;

// Attribute arrays and the indices of single attributes within them.
public final class StyleableResources {
	/**
	 * An offset is valid only for arrays whose length exceeds it. Offsets 0 to 29 all fit
	 * ATTRS_010100AF_30, while 4 is already past the end of each array of length 1 to 4.
	 */
	public static final int INDEX_0_1 = 0;
	public static final int INDEX_4_1 = 4;
	public static final int INDEX_8_1 = 8;
	public static final int INDEX_1_1 = 1;
	public static final int INDEX_9_1 = 9;
	public static final int INDEX_1_2 = 1;
	public static final int INDEX_9_2 = 9;
	public static final int INDEX_1_3 = 1;
	public static final int INDEX_2_1 = 2;
	public static final int INDEX_26_1 = 26;
	public static final int INDEX_7_1 = 7;
	public static final int INDEX_21_1 = 21;
	/**
	 * 122 is larger than the length of every array except ATTRS_01010057_127, so it can only
	 * address that array, where slot 122 holds 2130904066.
	 */
	public static final int INDEX_122_1 = 122;
	public static final int INDEX_16_1 = 16;
	public static final int INDEX_10_1 = 10;
	public static final int INDEX_1_4 = 1;
	public static final int INDEX_5_1 = 5;
	public static final int INDEX_6_1 = 6;
	/**
	 * Also equals 0; the suffix changes only the name, never the value.
	 */
	public static final int INDEX_0_2 = 0;
	public static final int INDEX_0_3 = 0;
	public static final int INDEX_15_1 = 15;
	public static final int INDEX_11_1 = 11;
	public static final int INDEX_4_2 = 4;
	public static final int INDEX_6_2 = 6;
	public static final int INDEX_2_2 = 2;
	public static final int INDEX_0_4 = 0;
	public static final int INDEX_2_3 = 2;
	public static final int INDEX_0_5 = 0;
	public static final int INDEX_0_6 = 0;
	public static final int INDEX_5_2 = 5;
	public static final int INDEX_12_1 = 12;
	public static final int INDEX_8_2 = 8;
	public static final int INDEX_0_7 = 0;
	/**
	 * 126 is the last slot of ATTRS_01010057_127, whose 127 elements fill slots 0 to 126. That
	 * slot holds 2130904070, the array's largest value, and an offset of 127 or more would throw
	 * ArrayIndexOutOfBoundsException there.
	 */
	public static final int INDEX_126_1 = 126;
	public static final int INDEX_1_5 = 1;
	public static final int INDEX_8_3 = 8;
	public static final int INDEX_17_1 = 17;
	public static final int INDEX_2_4 = 2;
	public static final int INDEX_5_3 = 5;
	public static final int INDEX_12_2 = 12;
	public static final int INDEX_3_1 = 3;
	public static final int INDEX_7_2 = 7;
	public static final int INDEX_6_3 = 6;
	public static final int INDEX_27_1 = 27;
	public static final int INDEX_4_3 = 4;
	public static final int INDEX_22_1 = 22;
	/**
	 * 28 is the last slot of ATTRS_7F030046_29, where it holds 2130904011, and it is also in range
	 * for ATTRS_010100AF_30 and ATTRS_01010057_127.
	 */
	public static final int INDEX_28_1 = 28;
	public static final int INDEX_12_3 = 12;
	public static final int INDEX_0_8 = 0;
	public static final int INDEX_117_1 = 117;
	public static final int INDEX_4_4 = 4;
	public static final int INDEX_120_1 = 120;
	public static final int INDEX_5_4 = 5;
	public static final int INDEX_0_9 = 0;
	public static final int INDEX_1_6 = 1;
	public static final int INDEX_15_2 = 15;
	public static final int INDEX_4_5 = 4;
	public static final int INDEX_14_1 = 14;
	public static final int INDEX_2_5 = 2;
	public static final int INDEX_10_2 = 10;
	public static final int INDEX_2_6 = 2;
	public static final int INDEX_3_2 = 3;
	public static final int INDEX_0_10 = 0;
	public static final int INDEX_6_4 = 6;
	public static final int INDEX_6_5 = 6;
	public static final int INDEX_12_4 = 12;
	public static final int INDEX_22_2 = 22;
	public static final int INDEX_15_3 = 15;
	public static final int INDEX_5_5 = 5;
	public static final int INDEX_0_11 = 0;
	public static final int INDEX_4_6 = 4;
	public static final int INDEX_14_2 = 14;
	public static final int INDEX_1_7 = 1;
	public static final int INDEX_3_3 = 3;
	public static final int INDEX_25_1 = 25;
	public static final int INDEX_8_4 = 8;
	public static final int INDEX_28_2 = 28;
	public static final int INDEX_123_1 = 123;
	public static final int INDEX_19_1 = 19;
	public static final int INDEX_14_3 = 14;
	public static final int INDEX_2_7 = 2;
	public static final int INDEX_4_7 = 4;
	public static final int INDEX_1_8 = 1;
	/**
	 * 86 is in range only for ATTRS_01010057_127, where it selects 2130903743.
	 */
	public static final int INDEX_86_1 = 86;
	public static final int INDEX_13_1 = 13;
	public static final int INDEX_0_12 = 0;
	public static final int INDEX_27_2 = 27;
	public static final int INDEX_3_4 = 3;
	public static final int INDEX_5_6 = 5;
	public static final int INDEX_24_1 = 24;
	public static final int INDEX_5_7 = 5;
	public static final int INDEX_5_8 = 5;
	public static final int INDEX_3_5 = 3;
	public static final int INDEX_1_9 = 1;
	public static final int INDEX_11_2 = 11;
	public static final int INDEX_1_10 = 1;
	public static final int INDEX_0_13 = 0;
	public static final int INDEX_10_3 = 10;
	public static final int INDEX_2_8 = 2;
	public static final int INDEX_2_9 = 2;
	public static final int INDEX_7_3 = 7;
	public static final int INDEX_7_4 = 7;
	public static final int INDEX_5_9 = 5;
	public static final int INDEX_6_6 = 6;
	public static final int INDEX_0_14 = 0;
	public static final int INDEX_13_2 = 13;
	public static final int INDEX_3_6 = 3;
	public static final int INDEX_4_8 = 4;
	public static final int INDEX_5_10 = 5;
	public static final int INDEX_1_11 = 1;
	public static final int INDEX_2_10 = 2;
	public static final int INDEX_26_2 = 26;
	public static final int INDEX_1_12 = 1;
	public static final int INDEX_3_7 = 3;
	public static final int INDEX_17_2 = 17;
	public static final int INDEX_11_3 = 11;
	public static final int INDEX_13_3 = 13;
	public static final int INDEX_16_2 = 16;
	public static final int INDEX_2_11 = 2;
	public static final int INDEX_20_1 = 20;
	public static final int INDEX_7_5 = 7;
	public static final int INDEX_0_15 = 0;
	public static final int INDEX_12_5 = 12;
	public static final int INDEX_124_1 = 124;
	public static final int INDEX_13_4 = 13;
	public static final int INDEX_5_11 = 5;
	public static final int INDEX_3_8 = 3;
	public static final int INDEX_20_2 = 20;
	public static final int INDEX_16_3 = 16;
	public static final int INDEX_2_12 = 2;
	public static final int INDEX_23_1 = 23;
	public static final int INDEX_21_2 = 21;
	public static final int INDEX_9_3 = 9;
	public static final int INDEX_4_9 = 4;
	public static final int INDEX_0_16 = 0;
	public static final int INDEX_13_5 = 13;
	/**
	 * 29 is the last slot of ATTRS_010100AF_30, which holds 2130904010 there. In ATTRS_7F030046_29
	 * the same offset would be one past the end.
	 */
	public static final int INDEX_29_1 = 29;
	public static final int INDEX_3_9 = 3;
	public static final int INDEX_6_7 = 6;
	public static final int INDEX_4_10 = 4;
	public static final int INDEX_2_13 = 2;
	public static final int INDEX_1_13 = 1;
	public static final int INDEX_20_3 = 20;
	public static final int INDEX_3_10 = 3;
	public static final int INDEX_0_17 = 0;
	public static final int INDEX_11_4 = 11;
	public static final int INDEX_15_4 = 15;
	public static final int INDEX_13_6 = 13;
	public static final int INDEX_125_1 = 125;
	public static final int INDEX_121_1 = 121;
	public static final int INDEX_10_4 = 10;
	public static final int INDEX_14_4 = 14;
	public static final int INDEX_2_14 = 2;
	public static final int INDEX_0_18 = 0;
	public static final int INDEX_10_5 = 10;
	public static final int INDEX_119_1 = 119;
	public static final int INDEX_1_14 = 1;
	public static final int INDEX_14_5 = 14;
	/**
	 * Offsets 116 through 126 cover the last eleven slots of ATTRS_01010057_127. Slot 116 holds
	 * 2130904047, and slots 117 to 126 hold the consecutive run 2130904061 to 2130904070.
	 */
	public static final int INDEX_116_1 = 116;
	public static final int INDEX_25_2 = 25;
	public static final int INDEX_7_6 = 7;
	public static final int INDEX_4_11 = 4;
	public static final int INDEX_9_4 = 9;
	public static final int INDEX_0_19 = 0;
	public static final int INDEX_15_5 = 15;
	public static final int INDEX_7_7 = 7;
	public static final int INDEX_11_5 = 11;
	public static final int INDEX_2_15 = 2;
	public static final int INDEX_10_6 = 10;
	public static final int INDEX_0_20 = 0;
	public static final int INDEX_18_1 = 18;
	public static final int INDEX_17_3 = 17;
	public static final int INDEX_1_15 = 1;
	public static final int INDEX_8_5 = 8;
	public static final int INDEX_1_16 = 1;
	public static final int INDEX_2_16 = 2;
	public static final int INDEX_7_8 = 7;
	public static final int INDEX_9_5 = 9;
	public static final int INDEX_3_11 = 3;
	public static final int INDEX_19_2 = 19;
	public static final int INDEX_3_12 = 3;
	public static final int INDEX_8_6 = 8;
	public static final int INDEX_3_13 = 3;
	public static final int INDEX_22_3 = 22;
	public static final int INDEX_1_17 = 1;
	public static final int INDEX_4_12 = 4;
	public static final int INDEX_2_17 = 2;
	public static final int INDEX_3_14 = 3;
	public static final int INDEX_1_18 = 1;
	public static final int INDEX_12_6 = 12;
	public static final int INDEX_2_18 = 2;
	public static final int INDEX_0_21 = 0;
	public static final int INDEX_118_1 = 118;
	public static final int INDEX_1_19 = 1;
	public static final int INDEX_0_22 = 0;
	public static final int INDEX_14_6 = 14;
	public static final int INDEX_18_2 = 18;
	public static final int INDEX_0_23 = 0;
	public static final int INDEX_18_3 = 18;
	public static final int INDEX_3_15 = 3;
	public static final int INDEX_17_4 = 17;
	/**
	 * Holds 29 ascending elements, starting at 0x7F030046 = 2130903110, all sharing the high bytes
	 * 0x7F03 with the AttrResources constants. Inserting or removing an element shifts every later
	 * slot, so an offset paired with this array would then read a different value.
	 */
	public static final int[] ATTRS_7F030046_29 = new int[] { 2130903110, 2130903118, 2130903119, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903328, 2130903345, 2130903346, 2130903370, 2130903460, 2130903467, 2130903473, 2130903474, 2130903477, 2130903496, 2130903514, 2130903630, 2130903717, 2130903768, 2130903779, 2130903780, 2130903891, 2130903895, 2130903999, 2130904011 };
	/**
	 * Single-element arrays such as this one and ATTRS_0101013F_1 accept only offset 0, and their
	 * one value lies below 0x7F000000.
	 */
	public static final int[] ATTRS_010100B3_1 = new int[] { 16842931 };
	public static final int[] ATTRS_0101013F_1 = new int[] { 16843071 };
	/**
	 * Shares its first two elements, 2130903110 and 2130903118, with ATTRS_7F030046_29, but the
	 * two arrays differ from slot 2 onward. The same offset can therefore name different values in
	 * the two arrays.
	 */
	public static final int[] ATTRS_7F030046_6 = new int[] { 2130903110, 2130903118, 2130903245, 2130903460, 2130903895, 2130904011 };
	/**
	 * Slot 0 holds a value below 0x7F000000 and slots 1 to 7 hold 0x7F03xxxx values. The ascending
	 * order holds because every 0x0101xxxx value is smaller than every 0x7F03xxxx one.
	 */
	public static final int[] ATTRS_010100F2_8 = new int[] { 16842994, 2130903168, 2130903169, 2130903619, 2130903620, 2130903713, 2130903850, 2130903852 };
	public static final int[] ATTRS_01010119_4 = new int[] { 16843033, 2130903870, 2130903997, 2130903998 };
	public static final int[] ATTRS_01010142_4 = new int[] { 16843074, 2130903993, 2130903994, 2130903995 };
	public static final int[] ATTRS_01010034_7 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
	/**
	 * This array and ATTRS_01010034_7 start with the same value, 16842804, and so get the same
	 * name prefix; only the length suffix, 7 against 21, keeps their names apart.
	 */
	public static final int[] ATTRS_01010034_21 = new int[] { 16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903354, 2130903355, 2130903356, 2130903357, 2130903359, 2130903360, 2130903361, 2130903362, 2130903418, 2130903440, 2130903449, 2130903536, 2130903612, 2130903935, 2130903969 };
	/**
	 * The largest array, with 127 elements: 16842839 and 16842926 fill slots 0 and 1, then
	 * ascending 0x7F03xxxx values begin at slot 2. Every AttrResources constant is one of its
	 * elements. Long consecutive runs let a slot be worked out locally; for example 2130903042 to
	 * 2130903054 fill slots 2 to 14, so ATTR_7F03000E (2130903054) sits at slot 14.
	 */
	public static final int[] ATTRS_01010057_127 = new int[] { 16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903085, 2130903086, 2130903087, 2130903088, 2130903103, 2130903144, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903171, 2130903172, 2130903194, 2130903203, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903266, 2130903267, 2130903274, 2130903300, 2130903342, 2130903343, 2130903344, 2130903347, 2130903349, 2130903364, 2130903365, 2130903367, 2130903368, 2130903369, 2130903473, 2130903490, 2130903615, 2130903616, 2130903617, 2130903618, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903743, 2130903744, 2130903745, 2130903767, 2130903769, 2130903787, 2130903789, 2130903790, 2130903791, 2130903830, 2130903831, 2130903832, 2130903833, 2130903862, 2130903863, 2130903902, 2130903946, 2130903948, 2130903949, 2130903950, 2130903952, 2130903953, 2130903954, 2130903955, 2130903963, 2130903964, 2130904013, 2130904014, 2130904015, 2130904016, 2130904047, 2130904061, 2130904062, 2130904063, 2130904064, 2130904065, 2130904066, 2130904067, 2130904068, 2130904069, 2130904070 };
	public static final int[] ATTRS_7F030031_1 = new int[] { 2130903089 };
	public static final int[] ATTRS_01010107_4 = new int[] { 16843015, 2130903166, 2130903173, 2130903174 };
	public static final int[] ATTRS_010100AF_9 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903346, 2130903348, 2130903669, 2130903846 };
	/**
	 * Both elements lie below 0x7F000000, and the only valid offsets are 0 and 1.
	 */
	public static final int[] ATTRS_010102AC_2 = new int[] { 16843436, 16843437 };
	public static final int[] ATTRS_0101000E_6 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
	/**
	 * Of its 23 elements, thirteen values below 0x7F000000 fill slots 0 to 12, and ten 0x7F03xxxx
	 * values fill slots 13 to 22.
	 */
	public static final int[] ATTRS_01010002_23 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903091, 2130903284, 2130903483, 2130903484, 2130903724, 2130903844, 2130904018 };
	public static final int[] ATTRS_010100AE_9 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903773, 2130903889 };
	public static final int[] ATTRS_01010176_3 = new int[] { 16843126, 16843465, 2130903732 };
	public static final int[] ATTRS_7F0302B7_2 = new int[] { 2130903735, 2130903741 };
	public static final int[] ATTRS_010100DA_17 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903238, 2130903275, 2130903337, 2130903456, 2130903485, 2130903537, 2130903784, 2130903785, 2130903828, 2130903829, 2130903890, 2130903899, 2130904053 };
	public static final int[] ATTRS_010100B2_5 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903768 };
	/**
	 * The first twelve of its 16 elements lie below 0x7F000000. The last four, 2130903440,
	 * 2130903449, 2130903935 and 2130903969, also appear in ATTRS_01010034_21.
	 */
	public static final int[] ATTRS_01010095_16 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903440, 2130903449, 2130903935, 2130903969 };
	/**
	 * The longest array after the 127-element one. Slots 0 and 1 hold values below 0x7F000000, and
	 * its last slot, 29, holds 2130904010, which is why INDEX_29_1 is in range here.
	 */
	public static final int[] ATTRS_010100AF_30 = new int[] { 16842927, 16843072, 2130903167, 2130903246, 2130903247, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903630, 2130903631, 2130903662, 2130903670, 2130903714, 2130903715, 2130903768, 2130903891, 2130903893, 2130903894, 2130903999, 2130904003, 2130904004, 2130904005, 2130904006, 2130904007, 2130904008, 2130904009, 2130904010 };
	public static final int[] ATTRS_01010000_5 = new int[] { 16842752, 16842970, 2130903737, 2130903740, 2130903979 };
	public static final int[] ATTRS_010100D4_3 = new int[] { 16842964, 2130903120, 2130903121 };
	/**
	 * All three values lie below 0x7F000000. 16842960 also appears in ATTRS_0101000E_6 at slot 1
	 * and in ATTRS_01010002_23 at slot 2, so one identifier can sit at different slots in
	 * different arrays.
	 */
	public static final int[] ATTRS_010100D0_3 = new int[] { 16842960, 16842994, 16842995 };
}
