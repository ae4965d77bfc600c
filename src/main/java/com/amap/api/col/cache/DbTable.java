/*
 * Marks an entity class for DbManager with its table name; runtime retention lets reflection read
 * it.
 */
package com.amap.api.col.cache;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface DbTable {
	String tableName();

	boolean inheritSuperFields() default false;
}
