/*
 * Holds a fixed table of six bit-manipulation exercises in the same MethodData form, with the
 * expected result first in each ReturnValueCase. Three entries share one Restriction array
 * instance.
 */
package testers.methods;

import interpreter.Restriction;

import testers.MethodData;
import testers.ReturnValueCase;
import testers.TestCase;

public class OperationsMethods {
	/**
	 * Used by getByte, setShort and pack. It is one mutable array, so any change to it reaches all
	 * three entries.
	 */
	private static final Restriction[] logicalAndBitwise = new Restriction[] {
			Restriction.Logical,
			Restriction.Bitwise
	};
	/**
	 * Used only by bitRange, which adds Subtraction to the shared pair.
	 */
	private static final Restriction[] logicalAndBitwiseAndSubtraction = new Restriction[] {
			Restriction.Logical,
			Restriction.Bitwise,
			Restriction.Subtraction
	};
	
	/**
	 * pack(120, 86, 52, 18) expects 0x78563412 = 2018915346, so the first argument becomes the
	 * highest byte. setShort(0x23456700, 0x9999, 0) expects 0x23459999, which replaces the low 16
	 * bits. With index 1 the high half is replaced, and the result turns negative.
	 * bitRange(0x457689, 8, 8) expects 0x76 = 118, the eight bits starting at bit 8. powerOf2
	 * expects false for 0 and for Integer.MIN_VALUE, even though MIN_VALUE has one bit set.
	 */
	private static final MethodData[] methods = {
			new MethodData("getByte", 5,
					logicalAndBitwise,
					new TestCase[] {
							new ReturnValueCase(42, 422212995, 2),
							new ReturnValueCase(202, -559874102, 0),
							new ReturnValueCase(255, -559874102, 1),
							new ReturnValueCase(222, -559874102, 3),
					}
			),
			new MethodData("setShort", 5,
					logicalAndBitwise,
					new TestCase[] {
							new ReturnValueCase(591763865, 591750912, 0x9999, 0),
							new ReturnValueCase(-1718017211, 9029, 0x9999, 1),
					}
			),
			new MethodData("pack", 5,
					logicalAndBitwise,
					new TestCase[] {
							new ReturnValueCase(-1091581234, 190, 239, 202, 206),
							new ReturnValueCase(4521881, 0, 68, 255, 153),
							new ReturnValueCase(2018915346, 120, 86, 52, 18),
							new ReturnValueCase(-1108366301, 189, 239, 172, 35),
					}
			),
			new MethodData("bitRange", 5,
					logicalAndBitwiseAndSubtraction,
					new TestCase[] {
							new ReturnValueCase(Integer.MAX_VALUE, Integer.MAX_VALUE, 0, 31),
							new ReturnValueCase(409, 0xCCCCCCCC, 15, 9),
							new ReturnValueCase(145, 22161, 0, 8),
							new ReturnValueCase(118, 4552329, 8, 8),
					}
			),
			new MethodData("xnor", 5,
					new Restriction[] { 
							Restriction.Logical,
							Restriction.AND,
							Restriction.NOT,
							Restriction.OR
					},
					new TestCase[] {
							new ReturnValueCase(0, 0xFF00FF00, 0x00FF00FF),
							new ReturnValueCase(-1, 0xAA00AA00, 0xAA00AA00),
							new ReturnValueCase(-200231969, 0xF6683B06, 0xFD877726),
							new ReturnValueCase(-865390113, 0x226BBB0E, 0x11FF752E),
					}
			),
			new MethodData("powerOf2", 5,
					new Restriction[] { 
							Restriction.Logical,
							Restriction.Bitwise,
							Restriction.Addition,
							Restriction.Subtraction,
					},
					new TestCase[] {
							new ReturnValueCase(true, 1),
							new ReturnValueCase(false, 305415969),
							new ReturnValueCase(true, 67108864),
							new ReturnValueCase(false, 0),
							new ReturnValueCase(true, 32768),
							new ReturnValueCase(false, 29696),
							new ReturnValueCase(true, 512),
							new ReturnValueCase(false, Integer.MIN_VALUE),
					}
			)
	};

	/**
	 * Hands out the internal array itself, as BasesMethods does.
	 */
	public static MethodData[] getMethods() {
			return methods;
	}
}
