/*
 * String list that prints each element wrapped in opening and closing tags named by elementName,
 * and counts that name in equality.
 */
package com.bellarex.util;

import java.util.ArrayList;

public class StringList extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	private String elementName = "";
	public StringList(String elementName) {
		this.elementName = elementName;
	}
	public boolean equals(Object that) {
		if (!super.equals(that)){
			return false;
		}
		// Reached only for non-null lists, and rejects a plain list with equal contents.
		if (!this.getClass().equals(that.getClass())){
			return false;
		}
		return elementName.equals(((StringList)that).elementName);
	}
	public void print(Printer out) {
		for (String e:this) {
			out.print("<"+elementName+">");
			out.print(e);
			out.print("</"+elementName+">");
		}
	}
}
