/*
 * Prints the fixed version string 4.0.4 to standard output.
 */
package air.A146377.swf;

public class GetVersionCode {


	public static void main(String[] args) {
      // Positional specifiers 1$, 2$ and 3$ take the three integers in order.
      System.out.println(String.format("%1$d.%2$d.%3$d",4,0,4));
	}

}
