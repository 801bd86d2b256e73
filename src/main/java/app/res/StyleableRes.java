/*
 * Supplies 236 small int positions, attr1 to attr236, each between 0 and 64, and 29 int arrays of
 * identifier values. Within each array the values rise strictly, so any 0x0101xxxx values come
 * before the 0x7f03xxxx ones. A position is just a number: nothing here ties an attrN to a
 * particular array, and the same value can sit at different positions in different arrays. A
 * position therefore means something only together with the array it is used with. The positions
 * are inlined where used, while the arrays are shared objects read at run time, so reordering an
 * array shifts the meaning of every position into it.
 */
package app.res;

public final class StyleableRes {

    /**
     * 19 fits only styleable3, styleable12 and styleable28, the arrays here with more than 19
     * entries; styleable2, with 18 entries, stops at position 17.
     */
    public static final int attr1 = 19;

    public static final int attr2 = 3;

    /**
     * Position 0 is in range for every array here, since even the shortest, such as styleable8,
     * holds one entry. The value 0 recurs under many names, including attr4, attr10 and attr16.
     */
    public static final int attr3 = 0;

    public static final int attr4 = 0;

    public static final int attr5 = 16;

    public static final int attr6 = 14;

    public static final int attr7 = 2;

    public static final int attr8 = 9;

    public static final int attr9 = 17;

    public static final int attr10 = 0;

    /**
     * 1 needs an array of at least two entries, which rules out the single-entry styleable8,
     * styleable11, styleable22, styleable23 and styleable27.
     */
    public static final int attr11 = 1;

    public static final int attr12 = 28;

    public static final int attr13 = 14;

    /**
     * 41 is the last position of styleable3 (42 entries, positions 0 to 41) and also lies within
     * styleable28; no other array here reaches it.
     */
    public static final int attr14 = 41;

    public static final int attr15 = 9;

    public static final int attr16 = 0;

    public static final int attr17 = 4;

    /**
     * 43 is past the last position of every array here except styleable28, whose 65 entries run
     * from 0 to 64; the next longest, styleable3, ends at 41.
     */
    public static final int attr18 = 43;

    public static final int attr19 = 25;

    public static final int attr20 = 2;

    public static final int attr21 = 1;

    public static final int attr22 = 16;

    public static final int attr23 = 7;

    public static final int attr24 = 8;

    public static final int attr25 = 20;

    public static final int attr26 = 26;

    public static final int attr27 = 2;

    public static final int attr28 = 7;

    /**
     * Like every attrN of 42 or more, 60 is in range only for styleable28; with five fewer entries
     * there, position 60 would no longer exist.
     */
    public static final int attr29 = 60;

    public static final int attr30 = 8;

    public static final int attr31 = 40;

    public static final int attr32 = 3;

    public static final int attr33 = 16;

    public static final int attr34 = 1;

    public static final int attr35 = 39;

    public static final int attr36 = 1;

    public static final int attr37 = 0;

    public static final int attr38 = 39;

    public static final int attr39 = 0;

    public static final int attr40 = 10;

    public static final int attr41 = 2;

    public static final int attr42 = 1;

    public static final int attr43 = 0;

    public static final int attr44 = 52;

    /**
     * 6 fits styleable4 (seven entries, last position 6) and every longer array, but none of the
     * one-, two- or three-entry arrays.
     */
    public static final int attr45 = 6;

    public static final int attr46 = 8;

    public static final int attr47 = 6;

    public static final int attr48 = 1;

    public static final int attr49 = 36;

    public static final int attr50 = 15;

    public static final int attr51 = 5;

    public static final int attr52 = 2;

    public static final int attr53 = 15;

    public static final int attr54 = 61;

    public static final int attr55 = 10;

    public static final int attr56 = 44;

    public static final int attr57 = 14;

    public static final int attr58 = 3;

    public static final int attr59 = 1;

    public static final int attr60 = 2;

    public static final int attr61 = 1;

    public static final int attr62 = 13;

    public static final int attr63 = 5;

    public static final int attr64 = 23;

    public static final int attr65 = 4;

    public static final int attr66 = 20;

    public static final int attr67 = 2;

    public static final int attr68 = 57;

    public static final int attr69 = 38;

    public static final int attr70 = 0;

    public static final int attr71 = 20;

    public static final int attr72 = 7;

    public static final int attr73 = 26;

    public static final int attr74 = 21;

    public static final int attr75 = 14;

    public static final int attr76 = 6;

    public static final int attr77 = 0;

    public static final int attr78 = 0;

    public static final int attr79 = 3;

    public static final int attr80 = 31;

    public static final int attr81 = 8;

    public static final int attr82 = 5;

    public static final int attr83 = 54;

    public static final int attr84 = 3;

    public static final int attr85 = 0;

    public static final int attr86 = 40;

    public static final int attr87 = 7;

    public static final int attr88 = 34;

    public static final int attr89 = 13;

    public static final int attr90 = 50;

    /**
     * 16 fits only styleable2, styleable3, styleable12 and styleable28; styleable26, with 16
     * entries, ends at 15.
     */
    public static final int attr91 = 16;

    public static final int attr92 = 37;

    public static final int attr93 = 59;

    public static final int attr94 = 7;

    public static final int attr95 = 5;

    public static final int attr96 = 10;

    public static final int attr97 = 30;

    public static final int attr98 = 3;

    public static final int attr99 = 0;

    public static final int attr100 = 1;

    public static final int attr101 = 1;

    public static final int attr102 = 2;

    public static final int attr103 = 13;

    public static final int attr104 = 9;

    public static final int attr105 = 0;

    public static final int attr106 = 0;

    public static final int attr107 = 12;

    public static final int attr108 = 9;

    public static final int attr109 = 1;

    public static final int attr110 = 0;

    public static final int attr111 = 4;

    public static final int attr112 = 2;

    public static final int attr113 = 21;

    public static final int attr114 = 28;

    public static final int attr115 = 6;

    public static final int attr116 = 29;

    public static final int attr117 = 1;

    public static final int attr118 = 33;

    public static final int attr119 = 6;

    /**
     * 10 lies just past the end of the ten-entry styleable14, styleable15 and styleable24; it fits
     * styleable2, styleable3, styleable12, styleable26 and styleable28.
     */
    public static final int attr120 = 10;

    public static final int attr121 = 1;

    public static final int attr122 = 51;

    public static final int attr123 = 1;

    public static final int attr124 = 11;

    public static final int attr125 = 12;

    public static final int attr126 = 1;

    public static final int attr127 = 19;

    public static final int attr128 = 12;

    public static final int attr129 = 27;

    public static final int attr130 = 24;

    public static final int attr131 = 5;

    public static final int attr132 = 14;

    /**
     * 2 needs at least three entries, so it fits styleable6, styleable10, styleable13,
     * styleable19, styleable20, styleable21, styleable29 and the longer arrays, but none of the
     * one- or two-entry arrays.
     */
    public static final int attr133 = 2;

    public static final int attr134 = 4;

    public static final int attr135 = 2;

    public static final int attr136 = 0;

    public static final int attr137 = 9;

    public static final int attr138 = 9;

    public static final int attr139 = 11;

    public static final int attr140 = 0;

    public static final int attr141 = 0;

    public static final int attr142 = 0;

    public static final int attr143 = 4;

    public static final int attr144 = 4;

    public static final int attr145 = 8;

    public static final int attr146 = 5;

    public static final int attr147 = 33;

    public static final int attr148 = 24;

    public static final int attr149 = 11;

    public static final int attr150 = 5;

    public static final int attr151 = 1;

    public static final int attr152 = 5;

    public static final int attr153 = 17;

    public static final int attr154 = 0;

    public static final int attr155 = 19;

    public static final int attr156 = 32;

    public static final int attr157 = 6;

    public static final int attr158 = 35;

    public static final int attr159 = 34;

    public static final int attr160 = 9;

    public static final int attr161 = 30;

    public static final int attr162 = 29;

    public static final int attr163 = 15;

    public static final int attr164 = 62;

    public static final int attr165 = 6;

    public static final int attr166 = 41;

    public static final int attr167 = 36;

    public static final int attr168 = 0;

    public static final int attr169 = 3;

    public static final int attr170 = 1;

    public static final int attr171 = 1;

    public static final int attr172 = 3;

    public static final int attr173 = 2;

    public static final int attr174 = 12;

    public static final int attr175 = 18;

    public static final int attr176 = 7;

    public static final int attr177 = 0;

    public static final int attr178 = 63;

    public static final int attr179 = 1;

    public static final int attr180 = 27;

    public static final int attr181 = 31;

    public static final int attr182 = 2;

    public static final int attr183 = 1;

    public static final int attr184 = 11;

    public static final int attr185 = 7;

    public static final int attr186 = 37;

    public static final int attr187 = 2;

    public static final int attr188 = 53;

    public static final int attr189 = 15;

    public static final int attr190 = 3;

    public static final int attr191 = 1;

    public static final int attr192 = 2;

    public static final int attr193 = 49;

    public static final int attr194 = 23;

    public static final int attr195 = 0;

    public static final int attr196 = 2;

    public static final int attr197 = 35;

    public static final int attr198 = 6;

    public static final int attr199 = 9;

    public static final int attr200 = 45;

    public static final int attr201 = 13;

    public static final int attr202 = 18;

    public static final int attr203 = 12;

    public static final int attr204 = 4;

    public static final int attr205 = 8;

    public static final int attr206 = 0;

    public static final int attr207 = 8;

    public static final int attr208 = 0;

    public static final int attr209 = 2;

    public static final int attr210 = 10;

    /**
     * 64 is the highest value here and the last position of styleable28; it stays in range only
     * while styleable28 keeps all 65 entries.
     */
    public static final int attr211 = 64;

    public static final int attr212 = 22;

    public static final int attr213 = 0;

    public static final int attr214 = 4;

    public static final int attr215 = 5;

    public static final int attr216 = 32;

    public static final int attr217 = 7;

    public static final int attr218 = 4;

    public static final int attr219 = 3;

    public static final int attr220 = 1;

    public static final int attr221 = 25;

    public static final int attr222 = 48;

    public static final int attr223 = 47;

    public static final int attr224 = 22;

    public static final int attr225 = 6;

    public static final int attr226 = 7;

    public static final int attr227 = 46;

    public static final int attr228 = 58;

    public static final int attr229 = 0;

    public static final int attr230 = 4;

    public static final int attr231 = 1;

    public static final int attr232 = 6;

    public static final int attr233 = 1;

    public static final int attr234 = 0;

    public static final int attr235 = 42;

    public static final int attr236 = 8;

    /**
     * Two entries, at positions 0 and 1. final binds only the reference, so an element written
     * through this or any other array field here would be seen by every reader, since each field
     * names one shared array.
     */
    public static final int[] styleable1 = {
            0x7f030236, 0x7f030237
    };

    /**
     * 18 entries, positions 0 to 17: two values with high half 0x0101, then sixteen with 0x7f03.
     */
    public static final int[] styleable2 = {
            0x0101011f, 0x01010440, 0x7f030050, 0x7f03005b, 0x7f03005c, 0x7f03005d, 0x7f03005e, 0x7f03005f,
            0x7f030061, 0x7f030062, 0x7f030063, 0x7f03019f, 0x7f0302b8, 0x7f0302ba, 0x7f0302bb, 0x7f0302be,
            0x7f03031d, 0x7f030320
    };

    /**
     * 42 entries, positions 0 to 41: seven 0x0101xxxx values followed by thirty-five 0x7f03xxxx
     * values.
     */
    public static final int[] styleable3 = {
            0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f03009d,
            0x7f03009e, 0x7f0300a1, 0x7f0300a2, 0x7f0300a4, 0x7f0300a5, 0x7f0300a6, 0x7f0300a8, 0x7f0300a9,
            0x7f0300aa, 0x7f0300ab, 0x7f0300ac, 0x7f0300ad, 0x7f0300ae, 0x7f0300b3, 0x7f0300b4, 0x7f0300b5,
            0x7f0300b7, 0x7f0300c6, 0x7f0300c7, 0x7f0300c8, 0x7f0300c9, 0x7f0300ca, 0x7f0300cb, 0x7f0300cc,
            0x7f030156, 0x7f0301aa, 0x7f0301b6, 0x7f0301ba, 0x7f0302fc, 0x7f03031d, 0x7f030320, 0x7f030327,
            0x7f03039d, 0x7f0303a6
    };

    /**
     * Seven entries, all with high half 0x7f03, at positions 0 to 6; its values 0x7f03031a and
     * 0x7f03032e recur in styleable13.
     */
    public static final int[] styleable4 = {
            0x7f03009c, 0x7f0300af, 0x7f0300b0, 0x7f0300b1, 0x7f03031a, 0x7f03032d, 0x7f03032e
    };

    public static final int[] styleable5 = {
            0x7f0300c2, 0x7f0300c5
    };

    /**
     * Three entries; its middle value, 0x7f030267 at position 1, is also the sole entry of
     * styleable22, where it sits at position 0.
     */
    public static final int[] styleable6 = {
            0x7f0300c3, 0x7f030267, 0x7f03031b
    };

    /**
     * The first value here is also the only entry of styleable8, so it is at position 0 in both
     * arrays; the second value, at position 1, appears only here.
     */
    public static final int[] styleable7 = {
            0x7f030059, 0x7f03005a
    };

    /**
     * Single entry, so 0 is its only valid position.
     */
    public static final int[] styleable8 = {
            0x7f030059
    };

    public static final int[] styleable9 = {
            0x7f0301e3, 0x7f03023d
    };

    /**
     * Three entries: two 0x0101xxxx values, then 0x7f03019c at position 2.
     */
    public static final int[] styleable10 = {
            0x01010109, 0x01010200, 0x7f03019c
    };

    public static final int[] styleable11 = {
            0x01010220
    };

    /**
     * 21 entries, positions 0 to 20, with six 0x0101xxxx values first. Four of those, 0x010101b7
     * to 0x010101ba, sit here at positions 1 to 4 and also open styleable15 at positions 0 to 3.
     */
    public static final int[] styleable12 = {
            0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f030050, 0x7f030051,
            0x7f03010b, 0x7f03014a, 0x7f0301b5, 0x7f0301b7, 0x7f0301b8, 0x7f0301b9, 0x7f0301bb, 0x7f0301bc,
            0x7f0302fc, 0x7f03031d, 0x7f030320, 0x7f03034f, 0x7f030350
    };

    public static final int[] styleable13 = {
            0x7f03009b, 0x7f03031a, 0x7f03032e
    };

    /**
     * Ten entries, positions 0 to 9: one 0x0101xxxx value, then nine 0x7f03xxxx values.
     */
    public static final int[] styleable14 = {
            0x0101020d, 0x7f030124, 0x7f030125, 0x7f030126, 0x7f030127, 0x7f0302aa, 0x7f0302ec, 0x7f030407,
            0x7f030408, 0x7f030409
    };

    public static final int[] styleable15 = {
            0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f0301d3, 0x7f0301dc, 0x7f0301dd, 0x7f0301e4,
            0x7f0301e5, 0x7f0301e9
    };

    /**
     * Holds the same two values in the same order as styleable17, yet the two initializers create
     * separate arrays. Comparing styleable16 and styleable17 with == gives false, Arrays.equals
     * gives true, and a write to one leaves the other unchanged.
     */
    public static final int[] styleable16 = {
            0x7f030085, 0x7f0303eb
    };

    public static final int[] styleable17 = {
            0x7f030085, 0x7f0303eb
    };

    /**
     * The pair 0x7f03031d, 0x7f030320 sits at positions 0 and 1 here, but at 16 and 17 in
     * styleable2, 37 and 38 in styleable3, 17 and 18 in styleable12, and 55 and 56 in styleable28.
     * The same value therefore needs a different position for each array.
     */
    public static final int[] styleable18 = {
            0x7f03031d, 0x7f030320
    };

    /**
     * Shares its last two values, at positions 1 and 2, with styleable20; only position 0 differs,
     * with 0x010104b6 here and 0x01010034 there.
     */
    public static final int[] styleable19 = {
            0x010104b6, 0x0101057f, 0x7f03023c
    };

    public static final int[] styleable20 = {
            0x01010034, 0x0101057f, 0x7f03023c
    };

    public static final int[] styleable21 = {
            0x7f0302a4, 0x7f030354, 0x7f0303c0
    };

    public static final int[] styleable22 = {
            0x7f030267
    };

    public static final int[] styleable23 = {
            0x7f030060
    };

    /**
     * Ten entries covering 0x7f030106 to 0x7f030110 in order, skipping 0x7f03010b, which appears
     * at position 8 of styleable12.
     */
    public static final int[] styleable24 = {
            0x7f030106, 0x7f030107, 0x7f030108, 0x7f030109, 0x7f03010a, 0x7f03010c, 0x7f03010d, 0x7f03010e,
            0x7f03010f, 0x7f030110
    };

    /**
     * Eight entries, positions 0 to 7: one 0x0101xxxx value, then seven 0x7f03xxxx values.
     */
    public static final int[] styleable25 = {
            0x0101011f, 0x7f030024, 0x7f030037, 0x7f03004d, 0x7f030050, 0x7f030051, 0x7f03014a, 0x7f03026d
    };

    /**
     * Sixteen entries, positions 0 to 15: twelve 0x0101xxxx values, then four 0x7f03xxxx values.
     */
    public static final int[] styleable26 = {
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f030190, 0x7f030199, 0x7f03037f, 0x7f0303a1
    };

    public static final int[] styleable27 = {
            0x7f03039f
    };

    /**
     * The longest array here, with 65 entries at positions 0 to 64: five 0x0101xxxx values, then
     * sixty 0x7f03xxxx values. It is the only array long enough for any attrN of 42 or more.
     */
    public static final int[] styleable28 = {
            0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x7f03006d, 0x7f03006e, 0x7f03006f,
            0x7f030070, 0x7f030071, 0x7f030072, 0x7f030073, 0x7f030074, 0x7f030075, 0x7f030076, 0x7f030077,
            0x7f030111, 0x7f030112, 0x7f030113, 0x7f030114, 0x7f030115, 0x7f030116, 0x7f03014e, 0x7f03014f,
            0x7f030150, 0x7f030151, 0x7f030152, 0x7f030153, 0x7f030157, 0x7f030158, 0x7f030159, 0x7f03015a,
            0x7f03015b, 0x7f03015c, 0x7f03015d, 0x7f030160, 0x7f0301a5, 0x7f0301a6, 0x7f0301a7, 0x7f0301a8,
            0x7f0301ad, 0x7f0301ae, 0x7f0301af, 0x7f0301b0, 0x7f0302c2, 0x7f0302c3, 0x7f0302c4, 0x7f0302c5,
            0x7f0302c6, 0x7f0302d1, 0x7f0302d2, 0x7f0302d3, 0x7f0302da, 0x7f0302db, 0x7f0302dc, 0x7f03031d,
            0x7f030320, 0x7f030341, 0x7f030342, 0x7f030343, 0x7f030344, 0x7f030345, 0x7f030358, 0x7f030359,
            0x7f03035a
    };

    /**
     * Three entries; 0x01010034 at position 0 also opens styleable3 and styleable20.
     */
    public static final int[] styleable29 = {
            0x01010034, 0x7f030154, 0x7f030155
    };

}
