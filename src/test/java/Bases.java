/**
 * A correct submission for the base-conversion table.
 */
public class Bases {
	public static int decimalStringToInt(String s) {
		return Integer.parseInt(s);
	}

	public static int binaryStringToInt(String s) {
		// Integer.parseInt throws NumberFormatException on digits other than 0 and 1.
		return Integer.parseInt(s, 2);
	}

	public static int hexStringToInt(String s) {
		return Integer.parseInt(s, 16);
	}

	public static String intToBinaryString(int n) {
		return Integer.toBinaryString(n);
	}

	public static String intToHexString(int n) {
		// Integer.toHexString gives lowercase digits, so 255 gives "ff", which becomes "FF".
		return Integer.toHexString(n).toUpperCase();
	}
}
