/*
 * Holds a shared public mutable counter and a long bitwise OR computed arithmetically.
 */
package app.proto;

public class BitOps {
	public static int counter = 0;

	public static long bitwiseOr(long a, long b){ return ( a + b ) - ( a & b ); }
}
