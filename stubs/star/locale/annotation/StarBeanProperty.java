// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.locale.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a getter as a property shown on the property sheet. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StarBeanProperty {
  String display();

  String hint();

  boolean expert() default false;

  Class<?> editor() default Object.class;

  String link() default "";

  BooleanValue[] booleanValues() default {};

  @Retention(RetentionPolicy.RUNTIME)
  @interface BooleanValue {
    String key();

    boolean value();
  }
}
