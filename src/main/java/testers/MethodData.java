package testers;

import interpreter.Restriction;

/**
 * One exercise: the method's name, its points, the constructs a solution may use and its cases.
 * The arrays are kept as handed in, not copied.
 */
public class MethodData {
	private final String name;
	private final int points;
	private final Restriction[] restrictions;
	private final TestCase[] tests;

	public MethodData(String name, int points, Restriction[] restrictions, TestCase[] tests) {
		this.name = name;
		this.points = points;
		this.restrictions = restrictions;
		this.tests = tests;
	}

	public String getName() {
		return name;
	}

	public int getPoints() {
		return points;
	}

	public Restriction[] getRestrictions() {
		return restrictions;
	}

	public TestCase[] getTests() {
		return tests;
	}
}
