/*
 * Holds one int constant whose name spells its value, 0x7F040000, in hexadecimal.
 */
package app.res2;

public final class IntegerResources {
	public static final int INTEGER_7F040000 = 2130968576;
}
