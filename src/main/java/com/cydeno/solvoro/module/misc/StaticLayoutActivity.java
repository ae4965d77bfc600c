/*
 * Provides an Android activity that shows one fixed layout when created and otherwise holds
 * self-contained helpers: static methods printing a greeting, date factories, checks that classify
 * the order of successive clock readings, ten-step empty loops, and methods that throw
 * unconditionally. Members share no fields, so none depends on another having run first.
 */
package com.cydeno.solvoro.module.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Parameter s is unused; the output is the same fixed line on every call.
     */
    public static void showHello(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // Each call allocates its own Date at the current time, so changing one returned value
        // does not affect later ones.
        return new Date();
    }
    public static void dumpHello(String[] s) {
        System.out.println("Hello");
    }
    public void idleSpin() {
        // Performs ten loop-counter increments and nothing else; it does not wait for any time
        // span.
        for(int k=0;k<10;k++);
    }
    public void throwFailure() {
        // The checked Exception serves only as the cause, which lets the method throw without
        // declaring it; no path returns normally.
        Exception e= new Exception("Failed"); throw new RuntimeException(e);
    }
    public void idleWait() {
        for(int k=0;k<10;k++);
    }
    public Date newDate() {
        return new Date();
    }
    public void busyWait() {
        for(int k=0;k<10;k++);
    }
    public Date createDate() {
        return new Date();
    }
    public void pauseLoop() {
        for(int k=0;k<10;k++);
    }
    public void checkClockSkew() {
        // Example: if t reads 1000 and the next read returns 999, the backward message prints. If
        // that read returns 1001, the first test fails and a third read decides between the equal
        // message and the forward message.
        long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public Date freshDate() {
        return new Date();
    }
    public void raiseError() {
        Exception e= new Exception("Failed"); throw new RuntimeException(e);
    }
    public void waitTicks() {
        for(int k=0;k<10;k++);
    }
    public void checkTimeTravel() {
        long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public Date nowDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle icicle) {
        // The base onCreate call must precede setContentView. The integer literal is passed as the
        // layout resource id, so it must match an existing layout resource or inflation fails with
        // Resources.NotFoundException.
        super.onCreate(icicle); setContentView(2131494343);
    }
    public static void emitHello(String[] s) {
        // Static and independent of activity state; s is not read.
        System.out.println("Hello");
    }
    public void failWithCause() {
        Exception e= new Exception("Failed"); throw new RuntimeException(e);
    }
    public void checkTimeFlow() {
        long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeDrift() {
        long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void spinWait() {
        for(int k=0;k<10;k++);
    }
    public void tickWait() {
        for(int k=0;k<10;k++);
    }
    public void holdLoop() {
        for(int k=0;k<10;k++);
    }
    public void waitLoop() {
        for(int k=0;k<10;k++);
    }
    public void checkTimeStall() {
        long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeOrder() {
        long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public Date getDate() {
        return new Date();
    }
    public void checkTimeSync() {
        long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeLag() {
        long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
}
