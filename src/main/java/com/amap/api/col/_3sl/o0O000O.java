/*
 * Records calls into a list of nested records. Each call to the synchronized method reads the
 * current thread's stack and takes the method name at index 3. It keeps that name with the
 * receiver, the arguments and their runtime classes. Any failure is swallowed, so that call adds
 * nothing. The public flag is set back to false in the finally block after every call, whether or
 * not a record was added.
 */
package com.amap.api.col._3sl;

import java.util.ArrayList;

/**
 * 基础接口调用记录
 */
public final class o0O000O {
    /**
     * Records in call order. Writes happen only inside the synchronized method.
     */
    public final ArrayList<OooO00o_2> OooO0O0 = new ArrayList<>();

    public boolean OooO00o = false;

    public final synchronized void OooO00o(Object receiver, Object... params) {
        try {
            StackTraceElement[] elements = Thread.currentThread().getStackTrace();
            if (elements != null) {
                if (elements.length >= 3) {
                    // 下标 3 为调用本方法的方法
                    StackTraceElement element = elements[3];
                    String methodName = element.getMethodName();
                    // A null entry in params makes the record's getClass loop throw, which the
                    // catch below swallows, so that call is not recorded.
                    OooO00o_2 record = new OooO00o_2(receiver, methodName, params);
                    OooO0O0.add(record);
                }
            }
        } catch (Throwable ignored) {
        } finally {
            OooO00o = false;
        }
    }

    public static final class OooO00o_2 {
        public final Object OooO0O0;
        public final String OooO00o;
        public Class<?>[] OooO0OO;
        public Object[] OooO0Oo;

        public OooO00o_2(Object receiver, String methodName, Object... methodArgs) {
            OooO0O0 = receiver;
            this.OooO00o = methodName;
            // With no arguments, both arrays stay null rather than empty.
            if (methodArgs.length > 0) {
                OooO0OO = new Class[methodArgs.length];
                for (int i = 0; i < methodArgs.length; i++) {
                    OooO0OO[i] = methodArgs[i].getClass();
                }
                OooO0Oo = new Object[methodArgs.length];
                for (int i = 0; i < methodArgs.length; i++) {
                    OooO0Oo[i] = methodArgs[i];
                }
            }
        }
    }
}
