/*
 * Mixes Dutiable items with a plain GMOFruit in one Object list and totals duty only for the
 * entries that implement Dutiable.
 */
package part3;

import java.util.ArrayList;

public class TestDutiable {

	public static void main(String[] args) {
		ArrayList<Object> list =  new ArrayList<>();
		
		list.add(new SpeedBoat(15000.00));
		list.add(new ExoticReptile(3000.00));
		list.add(new SpeedBoat(18000.00));
		list.add(new ExoticReptile(1400.00));
		list.add(new GMOFruit());
		

		double totalDuty = 0.0;
		int count = 0;
		for (Object o : list){
			// This check guards the cast; without it the GMOFruit would throw ClassCastException.
			if (o instanceof Dutiable){
				Dutiable d = (Dutiable) o;   
				totalDuty += d.payDuty();
				count++;
			}
			
		}
		
		System.out.println("Total duty: " + totalDuty);

		System.out.println("Total number of entries: " + list.size());
		System.out.println("Total number of dutiables: " + count);
		
		// Divides by the Dutiable count, four here, not by the list size of five.
		double avgDuty = totalDuty/count;
		System.out.println("Average duty: " + avgDuty);
	}
}
