/*
 * Holds one public static boolean flag, initially true, marked with JBindingInclude.
 */
package com.amap.api.col._3sl;

import com.autonavi.base.amap.mapcore.jbinding.JBindingInclude;

@JBindingInclude
public final class o0O000o0 {

    public static boolean OooO00o = true;

}
