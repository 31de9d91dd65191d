/*
 * JUnit tests for StringList: a varargs helper builds named lists, equality is checked against
 * order, name, subclass and a plain ArrayList, and printing is captured by a Printer that fails on
 * println or close.
 */
package com.bellarex.util;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class StringListTest {
	private static StringList list(String name, String... elements) {
		StringList list = new StringList(name);
		for (String e:elements) {
			list.add(e);
		}
		return list;
	}
	@Test
	public void equalityNeedsElementsNameAndClass() {
		assertEquals(list("item", "a", "b"), list("item", "a", "b"));
		assertNotEquals(list("item", "a", "b"), list("item", "b", "a"));
		assertNotEquals(list("item", "a"), list("other", "a"));
		// This empty anonymous subclass has the same name and elements, so only the class differs.
		StringList sub = new StringList("item") {};
		sub.add("a");
		assertNotEquals(list("item", "a"), sub);
		ArrayList<String> plain = new ArrayList<String>();
		plain.add("a");
		assertNotEquals(list("item", "a"), plain);
		assertFalse(list("item", "a").equals(null));
	}
	@Test
	public void printWritesEachElementThroughPrintOnly() {
		final StringBuilder out = new StringBuilder();
		Printer printer = new Printer() {
			public void println(String s) {
				fail("println");
			}
			public void print(String s) {
				out.append(s);
			}
			public void close() {
				fail("close");
			}
		};
		list("item", "a", "b").print(printer);
		assertEquals("<item>a</item><item>b</item>", out.toString());
		out.setLength(0);
		// An empty list writes nothing, not even its name tags.
		list("item").print(printer);
		assertEquals("", out.toString());
	}
}
