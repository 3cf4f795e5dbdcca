/*
 * JUnit tests run Tester.grade and Tester.main on the correct Bases and Operations submissions and
 * on nested faulty ones. Output is captured through printed, so the tests can check each
 * exercise's line, its failing cases and the class total.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import testers.Tester;
import testers.methods.BasesMethods;
import testers.methods.OperationsMethods;

public class TesterTest {
	/**
	 * Bases with a method that throws, one that gives "" for 0 and one left out.
	 */
	public static class FaultyBases {
		/**
		 * None of the Faulty classes is named like a table, so these tests call grade directly
		 * with the Bases table.
		 */
		public static int decimalStringToInt(String s) {
			return Integer.parseInt(s);
		}

		public static int binaryStringToInt(String s) {
			throw new UnsupportedOperationException("not done");
		}

		public static int hexStringToInt(String s) {
			return Integer.parseInt(s, 16);
		}

		public static String intToBinaryString(int n) {
			return n == 0 ? "" : Integer.toBinaryString(n);
		}
	}

	/**
	 * Operations whose powerOf2 is true for 0 and Integer.MIN_VALUE.
	 */
	public static class FaultyOperations extends Operations {
		/**
		 * This static method hides the inherited one, and grade finds it by name among the class's
		 * public methods.
		 */
		public static boolean powerOf2(int n) {
			// n & (n - 1) clears the lowest set bit, so 0 gives 0, and Integer.MIN_VALUE gives
			// MIN_VALUE & MAX_VALUE = 0; both wrongly return true.
			return (n & (n - 1)) == 0;
		}
	}

	private static String printed(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		// System.out is restored in finally, so a failing assertion inside run does not leave
		// later tests printing into the buffer.
		try {
			run.run();
		} finally {
			System.setOut(out);
		}
		// The bytes are decoded with the platform's default charset.
		return bytes.toString();
	}

	@Test
	public void correctSubmissionsEarnAllPoints() {
		// A correct class earns each table's full total.
		assertEquals(25, Tester.grade(Bases.class, BasesMethods.getMethods()));
		assertEquals(30, Tester.grade(Operations.class, OperationsMethods.getMethods()));
	}

	@Test
	public void mainPicksTheTableByClassName() {
		String out = printed(() -> Tester.main(new String[] { "Operations" }));
		// Expected lines end in "\n", the separator println uses on Unix-like systems.
		assertTrue(out, out.startsWith("getByte: 4/4 cases, 5/5 points, allowed [Logical, Bitwise]\n"));
		assertTrue(out, out.endsWith("Operations: 30/30 points\n"));
	}

	@Test
	public void faultyExercisesLoseTheirPointsAndShowTheirCases() {
		String out = printed(() -> {
			// Only decimalStringToInt and hexStringToInt pass, so 10 of 25; then 30 - 5 for
			// powerOf2 gives 25.
			assertEquals(10, Tester.grade(FaultyBases.class, BasesMethods.getMethods()));
			assertEquals(25, Tester.grade(FaultyOperations.class, OperationsMethods.getMethods()));
		});
		assertTrue(out, out.contains("binaryStringToInt: 0/4 cases, 0/5 points"));
		assertTrue(out, out.contains("\tbinaryStringToInt[\"0\"]: expected 0, threw java.lang.UnsupportedOperationException: not done\n"));
		assertTrue(out, out.contains("intToBinaryString: 3/4 cases, 0/5 points"));
		assertTrue(out, out.contains("\tintToBinaryString[0]: expected \"0\", got \"\"\n"));
		assertTrue(out, out.contains("intToHexString: missing, 0/5 points\n"));
		assertTrue(out, out.contains("powerOf2: 6/8 cases, 0/5 points"));
	}
}
