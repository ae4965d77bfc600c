package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Supplies the serialized name and alternate names to bind a serialized field to.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface FieldAlias {
    // The primary serialized name.
    String value();
    // Defaults to empty, so only value is bound unless alternates are listed.
    String[] alternate() default {};
}
