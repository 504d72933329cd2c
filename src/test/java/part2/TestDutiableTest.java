/*
 * Expects TestDutiable to print total 2959.0, four entries and average 2959.0 / 4 = 739.75, each
 * on its own line.
 */
package part2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import part1.Stdout;

public class TestDutiableTest {

	@Test
	public void printsTotalCountAndAverageDuty() {
		assertEquals(Stdout.lines("Total duty: 2959.0", "Number of entries: 4", "Average duty: 739.75"),
				Stdout.of(() -> TestDutiable.main(new String[0])));
	}
}
