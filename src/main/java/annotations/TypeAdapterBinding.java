package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation that can be placed on a type or field to directly bind a specific type adapter to it.
 * Usage is as follows:
 * <pre>
 * &#064;TypeAdapterBinding(value=MyCustomTypeAdapter.class)
 * class MyCustomType {
 *   ...
 * }
 * </pre>
 * or
 * <pre>
 * class MyCustomType {
 *   &#064;TypeAdapterBinding(value=MyCustomTypeAdapter.class)
 *   private MyEnum type;
 *   ...
 * }
 * </pre>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface TypeAdapterBinding {
    // Any class is accepted. Matching it to the annotated type is left to whatever reads this
    // annotation.
    Class<?> value();
    // Defaults to true. A binding must set nullSafe=false to opt out.
    boolean nullSafe() default true;
}
