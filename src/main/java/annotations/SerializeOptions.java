package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation that indicates whether this field should be exposed for
 * serialization and/or deserialization.
 *
 * <p>The default values are: serialize = true, deserialize = true
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeOptions {
    /**
     * @return true, if this field should be serialized; false, this field should be ignored by the
     * serializer.
     */
    boolean serialize() default true;

    /**
     * @return true, if this field should be deserialized; false, this field should be ignored by the
     * deserializer.
     */
    boolean deserialize() default true;
}
