/*
 * A reptile with a set price whose duty is 11% of that price.
 */
package part2;

public class ExoticReptile implements Dutiable {
	private double price;
	
	public ExoticReptile(double price){
		this.price = price;
	}
	
	@Override
	public double payDuty() {
		// For example, a price of 3000.00 gives a duty of about 330.
		return price * getDutyRate();
	}

	@Override
	public double getDutyRate() {
		return 0.11;
	}
	@Override
	public String toString() {
		return "Reptile, price: " + price ;
	}

}
