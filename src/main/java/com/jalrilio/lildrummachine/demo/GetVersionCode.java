/*
 * Prints the fixed string 1.4.2 to standard output, then exits.
 */
package com.jalrilio.lildrummachine.demo;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("1.4.2");
	}
}
