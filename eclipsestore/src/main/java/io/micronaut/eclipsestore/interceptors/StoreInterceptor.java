/*
 * Intercepts methods annotated with Store. It runs the method first, then picks the storage
 * manager by the annotation's name and stores the named parameters and/or the result. When the
 * annotation asks for neither, it stores the manager's root instead.
 */
package io.micronaut.eclipsestore.interceptors;

import io.micronaut.aop.InterceptorBean;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Internal;
import io.micronaut.eclipsestore.annotations.Store;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.Map;

import org.eclipse.store.storage.types.StorageManager;

/**
 * Runs a method annotated with {@link Store}, then stores what the annotation names.
 */
@InterceptorBean(Store.class)
@Internal
@Singleton
public class StoreInterceptor implements MethodInterceptor<Object, Object> {

    private final BeanContext beanContext;

    public StoreInterceptor(BeanContext beanContext) {
        this.beanContext = beanContext;
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        // Storing happens only after the method returns; an exception thrown by the method passes
        // through and nothing is stored.
        Object result = context.proceed();
        AnnotationValue<Store> store = context.getAnnotation(Store.class);
        String name = store.stringValue("name").orElse("");
        // An empty name needs exactly one StorageManager bean; getBean fails if there are none or
        // several.
        StorageManager storageManager = name.isEmpty()
            ? beanContext.getBean(StorageManager.class)
            : beanContext.getBean(StorageManager.class, Qualifiers.byName(name));
        String[] parameters = store.stringValues("parameters");
        boolean storeResult = store.booleanValue("result").orElse(false);
        Map<String, Object> values = context.getParameterValueMap();
        // Names are looked up in the invocation's parameter map, so they must match the method's
        // parameter names; for example, parameters = {"order"} stores only the order argument.
        for (String parameter : parameters) {
            storageManager.store(values.get(parameter));
        }
        if (storeResult) {
            storageManager.store(result);
        }
        // With the annotation's defaults (no parameters, result false), the root is stored.
        if (parameters.length == 0 && !storeResult) {
            storageManager.storeRoot();
        }
        return result;
    }
}
