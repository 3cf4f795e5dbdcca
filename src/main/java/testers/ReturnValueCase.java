package testers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;

/**
 * Calls the submitted static method with the arguments and compares what comes back with the
 * expected result.
 */
public class ReturnValueCase extends TestCase {
	private final Object expected;
	private final Object[] args;

	public ReturnValueCase(Object expected, Object... args) {
		this.expected = expected;
		this.args = args;
	}

	@Override
	public String run(Method method) {
		String call = method.getName() + Arrays.stream(args).map(ReturnValueCase::show).toList()
				+ ": expected " + show(expected);
		try {
			Object actual = method.invoke(null, args);
			return Objects.equals(expected, actual) ? null : call + ", got " + show(actual);
		} catch (InvocationTargetException e) {
			return call + ", threw " + e.getCause();
		} catch (Exception e) {
			return call + ", cannot be called: " + e;
		}
	}

	/**
	 * Quotes strings, so that "" and "0" are told apart from other values.
	 */
	private static String show(Object value) {
		return value instanceof String ? '"' + (String) value + '"' : String.valueOf(value);
	}
}
