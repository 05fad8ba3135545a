// Stand-in for the AQL runtime's TLIter.
package com.ibm.avatar.algebra.datamodel;

import java.util.Iterator;

public class TLIter implements Iterator<Tuple> {
	private final Iterator<Tuple> it;

	TLIter(Iterator<Tuple> it) {
		this.it = it;
	}

	public boolean hasNext() {
		return it.hasNext();
	}

	public Tuple next() {
		return it.next();
	}
}
