/*
 * Runtime-retained field annotation that tags a field with an integer position and a name for
 * reflection.
 */
package com.amap.api.col.cache;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldMeta {
    int position();

    String name();
}
