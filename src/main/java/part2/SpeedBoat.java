/*
 * A speedboat with a set price whose duty is 7.5% of that price.
 */
package part2;

public class SpeedBoat implements Dutiable {
	private double price;
	
	public SpeedBoat(double price){
		this.price = price;
	}
	
	@Override
	public double payDuty() {
		// For example, a price of 15000.00 gives a duty of 1125.
		return price * getDutyRate();
	}

	@Override
	public double getDutyRate() {
		return 0.075;
	}
	
	@Override
	public String toString() {
		return "Speedboat, price: " + price ;
	}
	

}
