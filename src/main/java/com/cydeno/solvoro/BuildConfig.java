package com.cydeno.solvoro;

/** The build's constants (an Android build generates this class; the Maven build has it written): a release build. */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cydeno.solvoro";
}
