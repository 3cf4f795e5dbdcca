package testers;

import java.lang.reflect.Method;

/**
 * One case of an exercise, run on the method that a submission gives for it.
 */
public abstract class TestCase {
	/**
	 * Returns null when the case passes, else one line telling what went wrong.
	 */
	public abstract String run(Method method);
}
