/*
 * Builds a string list named by the first argument, fills it with the remaining arguments and
 * prints it to standard output.
 */
import com.bellarex.util.Printer;
import com.bellarex.util.StringList;

public class Example {
	public static void main(String[] args) {
		StringList list = new StringList(args[0]);
		for (int i = 1; i < args.length; i++) {
			list.add(args[i]);
		}
		list.print(new Printer() {
			public void println(String s) {
				System.out.println(s);
			}
			public void print(String s) {
				System.out.print(s);
			}
			public void close() {
				System.out.flush();
			}
		});
		// The list writes its elements without a newline, so this ends the line.
		System.out.println();
	}
}
