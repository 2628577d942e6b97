/*
 * Prints a fixed version string to standard output when run.
 */
package air.com.zegna.mythandr;

public class GetVersionCode {

	public GetVersionCode() {
	}

	public static void main(String[] args) {
		System.out.println("1.231");
	}

}
