/*
 * Text sink that prints with or without a line break, then closes.
 */
package com.bellarex.util;

public interface Printer {
	public void println(String s);
	public void print(String s);
	public void close();
}
