/*
 * Sums duty over four fixed items through the Dutiable interface and prints the total, the count
 * and the average.
 */
package part2;

import java.util.ArrayList;

public class TestDutiable {

	public static void main(String[] args) {
		ArrayList<Dutiable> list =  new ArrayList<Dutiable>();
		
		list.add(new SpeedBoat(15000.00));
		list.add(new ExoticReptile(3000.00));
		list.add(new SpeedBoat(18000.00));
		list.add(new ExoticReptile(1400.00));

		double totalDuty = 0.0;
		for (Dutiable d : list){
			totalDuty += d.payDuty();
		}
		
		System.out.println("Total duty: " + totalDuty);

		System.out.println("Number of entries: " + list.size());
		
		// Here the sum is about 1125 + 330 + 1350 + 154 = 2959, so the average is about 739.75; an
		// empty list would give NaN.
		double avgDuty = totalDuty/list.size();
		System.out.println("Average duty: " + avgDuty);
	}

}
