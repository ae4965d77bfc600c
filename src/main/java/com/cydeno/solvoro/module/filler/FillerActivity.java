/*
 * Activity whose onCreate sets its layout from a resource id; its other public methods share no
 * state and each repeats one small job: printing Hello, returning a new Date, running an empty
 * ten-step loop, throwing a wrapped exception, or reporting how the clock moved between readings.
 */
package com.cydeno.solvoro.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
	/**
	 * Ignores args and prints Hello plus a line separator to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so no throws clause is needed.
	 */
	public void throwAndWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The semicolon is the empty loop body, so the call just counts i from 0 to 9 and returns.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) ;
	}
	/**
	 * Each call returns a new Date holding the current time in milliseconds.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	/**
	 * now is read once, and the < and == tests each read the clock again; with now 1000, a first
	 * reread of 1000 fails <, a second of 1001 fails ==, so the forward message prints.
	 */
	public void logTimeDirection1() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) ;
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) ;
	}
	public void throwAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate5() {
		return new Date();
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) ;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires onCreate overrides to call super; the layout id is set afterwards.
		super.onCreate(savedInstanceState);
		setContentView(2131492981);
	}
	public void throwAndWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) ;
	}
	public Date currentDate6() {
		return new Date();
	}
	public void logTimeDirection2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void logTimeDirection3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate7() {
		return new Date();
	}
	public void throwAndWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate8() {
		return new Date();
	}
	public Date currentDate9() {
		return new Date();
	}
	public Date currentDate10() {
		return new Date();
	}
	public Date currentDate11() {
		return new Date();
	}
}
