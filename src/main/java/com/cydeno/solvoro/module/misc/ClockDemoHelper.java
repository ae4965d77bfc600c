/*
 * Holds standalone helpers with no shared state, so they can be called in any order: static
 * methods print a greeting, date methods return the current time, the clock checks compare
 * successive clock readings, the loop methods spin briefly, and the failure methods throw.
 */
package com.cydeno.solvoro.module.misc;

import java.util.Date;

public class ClockDemoHelper {
    /**
     * The argv parameter is never read; the method only writes one fixed line to standard output.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // Each call builds a new Date from the current wall-clock millisecond, so callers get
        // separate mutable instances.
        return new Date();
    }
    public void checkTimeTravel() {
        // The clock is read into t and then read again for each comparison. The first branch fires
        // only if the clock went backwards between reads, for example after a clock adjustment.
        // Otherwise a third read decides between the equal message and the forward message.
        long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void idleSpin() {
        // Runs ten iterations with an empty body; it neither sleeps nor yields and leaves no
        // observable effect.
        for(int j=0;j<10;j++);
    }
    public void throwFailure() {
        // Wraps a checked Exception as the cause of an unchecked RuntimeException, so callers need
        // no throws clause and can reach the message through getCause(); the method never returns
        // normally.
        Exception e= new Exception("Failed"); throw new RuntimeException(e);
    }
    public Date stampNow() {
        return new Date();
    }
    public void idleWait() {
        for(int j=0;j<10;j++);
    }
    public void checkClockSkew() {
        long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void busyWait() {
        for(int i=0;i<10;i++);
    }
    public void pauseLoop() {
        for(int j=0;j<10;j++);
    }
    public Date freshDate() {
        return new Date();
    }
    public void spinOnce() {
        for(int j=0;j<10;j++);
    }
    public Date nowDate() {
        return new Date();
    }
    public void raiseError() {
        Exception e= new Exception("Failed"); throw new RuntimeException(e);
    }
    public Date dateValue() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void spinWait() {
        for(int i=0;i<10;i++);
    }
    public void failWithCause() {
        Exception e= new Exception("Failed"); throw new RuntimeException(e);
    }
    public void triggerFailure() {
        Exception e= new Exception("Failed"); throw new RuntimeException(e);
    }
    public Date getDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void tickWait() {
        for(int i=0;i<10;i++);
    }
    public void checkTimeFlow() {
        long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void holdLoop() {
        for(int j=0;j<10;j++);
    }
    public static void greetPlain(String[] argv) {
        System.out.println("Hello");
    }
    public void wrapFailure() {
        Exception e= new Exception("Failed"); throw new RuntimeException(e);
    }
    public static void greetAgain(String[] argv) {
        System.out.println("Hello");
    }
    public static void showHello(String[] argv) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] argv) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] argv) {
        System.out.println("Hello");
    }
}
