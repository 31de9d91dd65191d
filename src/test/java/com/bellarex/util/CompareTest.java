/*
 * JUnit tests for the Compare.equals overloads: objects must tolerate nulls and defer to the first
 * argument's equals, primitives compare by value, and floating-point values follow == semantics,
 * so NaN never matches and signed zeros do.
 */
package com.bellarex.util;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class CompareTest {
	@Test
	public void objectsAreNullSafe() {
		// The cast picks the Object overload for the null pair.
		assertTrue(Compare.equals((Object)null, null));
		assertFalse(Compare.equals(null, "a"));
		assertFalse(Compare.equals("a", null));
		// the first object's equals decides: ArrayList ignores the class, StringList does not
		assertTrue(Compare.equals(new ArrayList<String>(), new StringList("x")));
		assertFalse(Compare.equals(new StringList("x"), new ArrayList<String>()));
	}
	@Test
	public void primitivesUseEquality() {
		assertTrue(Compare.equals(true, true));
		assertFalse(Compare.equals(true, false));
		assertTrue(Compare.equals((byte)1, (byte)1));
		assertFalse(Compare.equals((byte)1, (byte)2));
		assertTrue(Compare.equals('a', 'a'));
		assertFalse(Compare.equals('a', 'b'));
		assertTrue(Compare.equals(1, 1));
		assertFalse(Compare.equals(1, 2));
		assertTrue(Compare.equals(1L, 1L));
		assertFalse(Compare.equals(1L, 2L));
	}
	@Test
	public void nanNeverEqualsAndZerosMatch() {
		// Float.equals would report NaN equal to itself and the two zeros unequal, so these expect
		// primitive == comparison.
		assertFalse(Compare.equals(Float.NaN, Float.NaN));
		assertTrue(Compare.equals(0.0f, -0.0f));
		assertFalse(Compare.equals(Double.NaN, Double.NaN));
		assertTrue(Compare.equals(0.0, -0.0));
	}
}
