package io.micronaut.eclipsestore;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.store.storage.types.StorageManager;

/**
 * Bean definition for {@link DefaultRootProvider}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultRootProvider$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", storageManagerClassValue())),
            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", storageManagerClassValue())),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
            false,
            false
    );
    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static Map TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false
    );

    static {

        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultRootProvider.class, "<init>", new Argument[]{Argument.of(StorageManager.class, "storageManager")}, null);

            TYPE_ARGUMENTS = Map.of(
                    "io.micronaut.eclipsestore.DefaultRootProvider", new Argument[]{Argument.ofTypeVariable(Object.class, "T")},
                    "io.micronaut.eclipsestore.RootProvider", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}
            );
        } catch (Throwable e) {
            FAILURE = e;
            TYPE_ARGUMENTS = null;
        }

        DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
    }

    public BeanDefinition load() {
        return new $DefaultRootProvider$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DefaultRootProvider<>((StorageManager) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    protected $DefaultRootProvider$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    public $DefaultRootProvider$Definition() {
        this(DefaultRootProvider.class, CONSTRUCTOR);
    }

    private static final AnnotationClassValue storageManagerClassValue() {
        try {
            return new AnnotationClassValue(StorageManager.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.eclipse.store.storage.types.StorageManager");
        }
    }

    private static final AnnotationClassValue eachBeanClassValue() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }
}
