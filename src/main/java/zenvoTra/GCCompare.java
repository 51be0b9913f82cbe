/*
 * Orders GenericComponent objects by name through String.compareTo, providing the strict and
 * non-strict comparisons of Compare; main is empty.
 */
package zenvoTra;

import utility.Compare;

public class GCCompare implements Compare {
	public GCCompare() {}

	public boolean lessThan(Object l, Object r) {
		return ((GenericComponent) l).getName().compareTo(((GenericComponent) r).getName()) < 0;
	}

	public boolean lessThanOrEqual(Object l, Object r) {
		return ((GenericComponent) l).getName().compareTo(((GenericComponent) r).getName()) <= 0;
	}

	public static void main(String[] args) {

	}

}
