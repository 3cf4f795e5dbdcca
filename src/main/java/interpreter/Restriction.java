package interpreter;

/**
 * A construct that a solution to an exercise may use. The tables list them for each exercise.
 */
public enum Restriction {
	Addition,
	Subtraction,
	Multiplication,
	Division,
	Modulus,
	Bitwise,
	Logical,
	Assignment,
	Conditionals,
	Iteration,
	Casting,
	MultipleLines,
	AdditionWithNumBesides1,
	StringDeclaration,
	AND,
	NOT,
	OR
}
