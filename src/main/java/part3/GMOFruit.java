/*
 * An empty class that does not implement Dutiable, so TestDutiable leaves it out of the duty
 * totals.
 */
package part3;

public class GMOFruit {

}
