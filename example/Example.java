/*
 * Prints resource ids from two sets of constant classes. printId splits an int into its top byte,
 * its next byte and its low 16 bits. main passes it two ids, then prints three more constants, two
 * of them array entries picked by an index constant of the same class.
 */
import app.res.ColorRes;
import app.res.StringRes;
import app.res.StyleableRes;
import app.res2.LayoutResources;
import app.res2.StringResources;
import app.res2.StyleableResources;

/**
 * Reads the library's constants as a caller does and prints them. After the build, run
 * java -cp target/classes example/Example.java from the project's root.
 */
public class Example {

    static void printId(String name, int id) {
        // With 0x12345678 it prints package 0x12, type 0x34 and entry 0x5678; >>> keeps the top
        // byte in 0..255 when the high bit is set.
        System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n",
                name, id, id >>> 24, (id >> 16) & 0xff, id & 0xffff);
    }

    public static void main(String[] args) {
        printId("app.res.ColorRes.color1", ColorRes.color1);
        printId("app.res.StringRes.string1", StringRes.string1);
        System.out.printf("app.res.StyleableRes.styleable28[attr211 = %d] = 0x%08x%n",
                StyleableRes.attr211, StyleableRes.styleable28[StyleableRes.attr211]);
        System.out.printf("app.res2.LayoutResources.LAYOUT_7F0B006A = 0x%08X%n", LayoutResources.LAYOUT_7F0B006A);
        System.out.printf("app.res2.StringResources.STRING_7F11019A = 0x%08X%n", StringResources.STRING_7F11019A);
        System.out.printf("app.res2.StyleableResources.ATTRS_01010057_127[INDEX_126_1 = %d] = 0x%08X%n",
                StyleableResources.INDEX_126_1,
                StyleableResources.ATTRS_01010057_127[StyleableResources.INDEX_126_1]);
    }
}
