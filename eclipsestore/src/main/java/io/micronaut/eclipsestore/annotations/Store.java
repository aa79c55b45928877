package io.micronaut.eclipsestore.annotations;

import io.micronaut.aop.Around;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Around advice: after the annotated method ran, the objects it names are stored by
 * {@link io.micronaut.eclipsestore.interceptors.StoreInterceptor}. With neither parameters nor result, the storage
 * manager's root is stored.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Around
public @interface Store {

    /**
     * @return names of the method's parameters whose objects are stored after the call
     */
    String[] parameters() default {};

    /**
     * @return whether the object the method returns is stored
     */
    boolean result() default false;

    /**
     * @return the name of the {@code StorageManager} bean to store with; empty for the application's only one
     */
    String name() default "";
}
