// Stand-in for the AQL runtime's tuple schema.
package com.ibm.avatar.algebra.datamodel;

public class AbstractTupleSchema {
	public Object getCol(Tuple tup, int i) {
		return tup.cols[i];
	}
}
