// Stand-in for dagger.internal.QualifierMetadata (Dagger 2.41+ runtime), which the served Dagger 2.38.1 lacks.
package dagger.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface QualifierMetadata {
    String[] value() default {};
}
