/*
 * Holds a fixed table of five conversion exercises between strings and ints. Each MethodData pairs
 * a name, the value 5, a list of Restriction constants and ReturnValueCase tests. getMethods hands
 * out the whole table, and nothing here runs the cases.
 */
package testers.methods;

import interpreter.Restriction;

import testers.MethodData;
import testers.ReturnValueCase;
import testers.TestCase;

/**
 * Each entry has a "0" case. Its largest cases sit at or just under Integer.MAX_VALUE, such as
 * MAX_VALUE - 256 = 0x7FFFFEFF for hexStringToInt.
 */
public class BasesMethods {
	/**
	 * In each ReturnValueCase the first argument is the expected result and the rest are inputs:
	 * "11001" gives 16 + 8 + 1 = 25, and "79" gives 7 * 16 + 9 = 121. decimalStringToInt expects
	 * "10101001" to give 10101001, so a string of only 0s and 1s is still read in base ten.
	 * intToHexString expects uppercase digits with no leading zeros: 194 = 12 * 16 + 2 gives "C2".
	 * Only the decimal entry lists Multiplication, Division and Modulus, and only the two
	 * int-to-string entries list StringDeclaration.
	 */
	private static final MethodData[] methods = {
			new MethodData("decimalStringToInt", 5,
					new Restriction[] {
							Restriction.Addition,
							Restriction.Subtraction,
							Restriction.Multiplication,
							Restriction.Division,
							Restriction.Modulus,
							Restriction.Bitwise,
							Restriction.Logical,
							Restriction.Assignment,
							Restriction.Conditionals,
							Restriction.Iteration,
							Restriction.Casting,
							Restriction.MultipleLines,
							Restriction.AdditionWithNumBesides1
					},
					new TestCase[] {
							new ReturnValueCase(0, "0"),
							new ReturnValueCase(123, "123"),
							new ReturnValueCase(Integer.MAX_VALUE, "2147483647"),
							new ReturnValueCase(10101001, "10101001")
					}
			),
			new MethodData("binaryStringToInt", 5,
					new Restriction[] { 
							Restriction.Addition,
							Restriction.Subtraction,
							Restriction.Bitwise,
							Restriction.Logical,
							Restriction.Assignment,
							Restriction.Conditionals,
							Restriction.Iteration,
							Restriction.Casting,
							Restriction.MultipleLines,
							Restriction.AdditionWithNumBesides1
					},
					new TestCase[]  {
							new ReturnValueCase(25, "11001"),
							new ReturnValueCase(59, "111011"),
							new ReturnValueCase(0, "0"),
							new ReturnValueCase(Integer.MAX_VALUE - 1, "1111111111111111111111111111110")
					}
			),
			new MethodData("hexStringToInt", 5,
					new Restriction[] { 
							Restriction.Addition,
							Restriction.Subtraction,
							Restriction.Bitwise,
							Restriction.Logical,
							Restriction.Assignment,
							Restriction.Conditionals,
							Restriction.Iteration,
							Restriction.Casting,
							Restriction.MultipleLines,
							Restriction.AdditionWithNumBesides1
					},
					new TestCase[]  {
							new ReturnValueCase(0, "0"),
							new ReturnValueCase(Integer.MAX_VALUE - 256, "7FFFFEFF"),
							new ReturnValueCase(121, "79"),
							new ReturnValueCase(16702653, "FEDCBD")
					}
			),
			new MethodData("intToBinaryString", 5,
					new Restriction[] { 
							Restriction.Addition,
							Restriction.Subtraction,
							Restriction.Bitwise,
							Restriction.Logical,
							Restriction.Assignment,
							Restriction.Conditionals,
							Restriction.Iteration,
							Restriction.StringDeclaration,
							Restriction.Casting,
							Restriction.MultipleLines,
							Restriction.AdditionWithNumBesides1
					},
					new TestCase[]  {
							new ReturnValueCase("0", 0),
							new ReturnValueCase("1100111", 103),
							new ReturnValueCase("1111111111111111111111111111101", Integer.MAX_VALUE - 2),
							new ReturnValueCase("10000111000011", 8643)
					}
			),
			new MethodData("intToHexString", 5,
					new Restriction[] { 
							Restriction.Addition,
							Restriction.Subtraction,
							Restriction.Bitwise,
							Restriction.Logical,
							Restriction.Assignment,
							Restriction.Conditionals,
							Restriction.Iteration,
							Restriction.StringDeclaration,
							Restriction.Casting,
							Restriction.MultipleLines,
							Restriction.AdditionWithNumBesides1
					},
					new TestCase[]  {
							new ReturnValueCase("0", 0),
							new ReturnValueCase("C2", 194),
							new ReturnValueCase("10F3B", 69435),
							new ReturnValueCase("7FFEFFFF", Integer.MAX_VALUE - 65536)
					}
			)
	};

	/**
	 * Returns the same array on every call, not a copy, so every caller shares and can change its
	 * entries.
	 */
	public static MethodData[] getMethods() {
		return methods;
	}
}
