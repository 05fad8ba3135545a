// Stand-in for the AQL runtime's TupleList.
package com.ibm.avatar.algebra.datamodel;

import java.util.ArrayList;

public class TupleList extends ArrayList<Tuple> {
	public AbstractTupleSchema getSchema() {
		return new AbstractTupleSchema();
	}

	public TLIter iterator() {
		return new TLIter(super.iterator());
	}
}
