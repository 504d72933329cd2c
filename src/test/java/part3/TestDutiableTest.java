/*
 * Expects five entries but four dutiables; the average 739.75 is 2959.0 / 4, so only dutiables
 * count in the divisor.
 */
package part3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import part1.Stdout;

public class TestDutiableTest {

	@Test
	public void skipsTheFruitInTotalAndAverage() {
		assertEquals(Stdout.lines("Total duty: 2959.0", "Total number of entries: 5",
				"Total number of dutiables: 4", "Average duty: 739.75"),
				Stdout.of(() -> TestDutiable.main(new String[0])));
	}
}
