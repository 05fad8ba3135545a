// Stand-in for the AQL runtime's Tuple.
package com.ibm.avatar.algebra.datamodel;

public class Tuple {
	final Object[] cols;

	public Tuple(Object... cols) {
		this.cols = cols;
	}
}
