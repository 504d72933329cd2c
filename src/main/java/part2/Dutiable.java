/*
 * Contract for goods that owe duty: a rate and the amount due.
 */
package part2;

public interface Dutiable {

	public abstract double payDuty();
	public abstract double getDutyRate();

}
