/*
 * Declares an empty final class with only the default constructor.
 */
package com.amap.api.col._3sl;

public final class OooO0o {}
