package testers;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import testers.methods.BasesMethods;
import testers.methods.OperationsMethods;

/**
 * Grades submitted classes against the exercise table named by each class's simple name.
 */
public class Tester {
	private static final Map<String, MethodData[]> tables = Map.of(
			"Bases", BasesMethods.getMethods(),
			"Operations", OperationsMethods.getMethods());

	/**
	 * Takes the names of the submitted classes on the classpath. Exits non-zero when any name
	 * could not be graded.
	 */
	public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println("usage: java -cp <tester and submission classes> testers.Tester <class>...");
			System.exit(2);
		}
		boolean ungraded = false;
		for (String name : args) {
			Class<?> submission;
			try {
				submission = Class.forName(name);
			} catch (ClassNotFoundException | LinkageError e) {
				System.out.println(name + ": cannot be loaded: " + e);
				ungraded = true;
				continue;
			}
			MethodData[] methods = tables.get(submission.getSimpleName());
			if (methods == null) {
				System.out.println(name + ": no table for " + submission.getSimpleName() + ", only for " + tables.keySet());
				ungraded = true;
				continue;
			}
			grade(submission, methods);
		}
		if (ungraded) {
			System.exit(1);
		}
	}

	/**
	 * Runs every case of every exercise on the submission, prints a line for each exercise and its
	 * failing cases, and returns the points earned. An exercise earns its points only when all its
	 * cases pass.
	 */
	public static int grade(Class<?> submission, MethodData[] methods) {
		int earned = 0;
		int possible = 0;
		for (MethodData data : methods) {
			possible += data.getPoints();
			Method method = Arrays.stream(submission.getMethods())
					.filter(m -> m.getName().equals(data.getName())).findFirst().orElse(null);
			if (method == null) {
				System.out.println(data.getName() + ": missing, 0/" + data.getPoints() + " points");
				continue;
			}
			TestCase[] tests = data.getTests();
			String[] failures = Arrays.stream(tests).map(test -> test.run(method))
					.filter(failure -> failure != null).toArray(String[]::new);
			int points = failures.length == 0 ? data.getPoints() : 0;
			earned += points;
			System.out.println(data.getName() + ": " + (tests.length - failures.length) + "/" + tests.length
					+ " cases, " + points + "/" + data.getPoints() + " points, allowed "
					+ Arrays.toString(data.getRestrictions()));
			for (String failure : failures) {
				System.out.println("\t" + failure);
			}
		}
		System.out.println(submission.getSimpleName() + ": " + earned + "/" + possible + " points");
		return earned;
	}
}
