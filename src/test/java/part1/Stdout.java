/*
 * Swaps System.out for an in-memory stream while a main runs, and restores it in finally even if
 * main throws.
 */
package part1;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Test helper: runs a program's main and returns what it printed to System.out.
 */
public class Stdout {

	public static String of(Runnable main) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			main.run();
		} finally {
			System.setOut(old);
		}
		return out.toString();
	}

	public static String lines(String... lines) {
		String nl = System.lineSeparator();
		// The trailing separator matches println output, e.g. lines("a", "b") gives "a\nb\n" on
		// Unix.
		return String.join(nl, lines) + nl;
	}
}
