/*
 * Defines an Android activity whose only lifecycle work is inflating a fixed layout in onCreate.
 * The rest are standalone helpers with no shared state: static greeting printers, methods
 * returning a new Date for the current time, clock-order checks that print which of three cases
 * occurred, short empty loops, and methods that always throw a RuntimeException wrapping a checked
 * cause.
 */
package com.cydeno.solvoro.module.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentViewActivity extends Activity {
    public static void showGreeting(String[] argv) {
        // Static, so it runs without an activity instance; argv is ignored.
        System.out.println("Hello");
    }
    public void checkClockSkew() {
        // Each comparison takes a fresh clock reading. The first prints the backwards message if
        // the clock was set back after t was read, the second compares t with a third reading, and
        // any later reading gives the forward message.
        long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void spinLoop() {
        // The loop counts to ten with an empty body and produces no result or delay that callers
        // can rely on.
        for(int j=0;j<10;j++);
    }
    public void checkTimeTravel() {
        long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void throwFailure() {
        // Throws on every call, keeping the checked Exception as the cause so stack traces show
        // both.
        Exception e= new Exception("Failed"); throw new RuntimeException(e);
    }
    public void checkTimeFlow() {
        long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate() {
        // Returns a new Date stamped with the current millisecond on each call.
        return new Date();
    }
    public void raiseError() {
        Exception e= new Exception("Failed"); throw new RuntimeException(e);
    }
    public void idleWait() {
        for(int j=0;j<10;j++);
    }
    public void checkTimeDrift() {
        long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public Date newDate() {
        return new Date();
    }
    public void checkTimeStall() {
        long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void busyWait() {
        for(int p=0;p<10;p++);
    }
    public Date createDate() {
        return new Date();
    }
    public static void logGreeting(String[] argv) {
        System.out.println("Hello");
    }
    public void checkTimeOrder() {
        long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public static void dumpGreeting(String[] argv) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] argv) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate must run first to restore state from icicle before setContentView
        // inflates the layout identified by this resource id; the activity keeps no reference to
        // the inflated views.
        super.onCreate(icicle); setContentView(2131494342);
    }
    public Date timeNow() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date timestampDate() {
        return new Date();
    }
    public void pauseLoop() {
        for(int k=0;k<10;k++);
    }
    public Date makeDate() {
        return new Date();
    }
    public void checkTimeSync() {
        long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public static void writeGreeting(String[] argv) {
        System.out.println("Hello");
    }
    public Date getDate() {
        return new Date();
    }
    public void delayLoop() {
        for(int n=0;n<10;n++);
    }
    public Date buildDate() {
        return new Date();
    }
    public Date pickDate() {
        return new Date();
    }
    public void failWithCause() {
        Exception e= new Exception("Failed"); throw new RuntimeException(e);
    }
}
