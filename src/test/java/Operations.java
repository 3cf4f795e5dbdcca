/**
 * A correct submission for the bit-manipulation table.
 */
public class Operations {
	public static int getByte(int num, int which) {
		// * binds tighter than >>>, and >>> tighter than &, so 0x12345678 with which = 1 gives
		// 0x56.
		return num >>> which * 8 & 0xFF;
	}

	public static int setShort(int num, int value, int which) {
		return num & ~(0xFFFF << which * 16) | (value & 0xFFFF) << which * 16;
	}

	public static int pack(int b3, int b2, int b1, int b0) {
		return b3 << 24 | b2 << 16 | b1 << 8 | b0;
	}

	public static int bitRange(int num, int offset, int n) {
		// ~(-1 << n) keeps the low n bits; n = 4 gives mask 0xF.
		return num >>> offset & ~(-1 << n);
	}

	public static int xnor(int a, int b) {
		return ~(a ^ b);
	}

	public static boolean powerOf2(int n) {
		// n > 0 rules out Integer.MIN_VALUE, whose sign bit is its only set bit.
		return n > 0 && Integer.bitCount(n) == 1;
	}
}
