// Stand-in for the AQL runtime's Text.
package com.ibm.avatar.algebra.datamodel;

public class Text {
	private final String text;

	public Text(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
