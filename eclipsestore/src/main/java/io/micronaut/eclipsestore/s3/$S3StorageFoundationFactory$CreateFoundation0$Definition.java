package io.micronaut.eclipsestore.s3;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.serializer.persistence.binary.types.Binary;
import org.eclipse.store.storage.embedded.types.EmbeddedStorageFoundation;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $S3StorageFoundationFactory$CreateFoundation0$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public $S3StorageFoundationFactory$CreateFoundation0$Definition() {
        this(EmbeddedStorageFoundation.class, CONSTRUCTOR);
    }

    @Override
    public BeanDefinition load() {
        return new $S3StorageFoundationFactory$CreateFoundation0$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        S3StorageFoundationFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, S3StorageFoundationFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.createFoundation((S3StorageConfigurationProvider)this.getBeanForConstructorArgument(resolutionContext, context, 0, null), context);
    }

    protected $S3StorageFoundationFactory$CreateFoundation0$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", s3ConfigurationProviderClassValue()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", s3ConfigurationProviderClassValue()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false)});
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static Map TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference ctor;
        Throwable failure;
        try {
            ctor = new AbstractInitializableBeanDefinition.MethodReference(S3StorageFoundationFactory.class, "createFoundation", new Argument[]{Argument.of(S3StorageConfigurationProvider.class, "provider"), Argument.of(BeanContext.class, "ctx")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", s3ConfigurationProviderClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", s3ConfigurationProviderClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));
            failure = null;
            TYPE_ARGUMENTS = Map.of("org.eclipse.serializer.persistence.types.PersistenceTypeHandlerRegistration$Executor", new Argument[]{Argument.of(Binary.class, "D")}, "org.eclipse.serializer.util.InstanceDispatcher", new Argument[0], "org.eclipse.store.storage.embedded.types.EmbeddedStorageFoundation", new Argument[]{Argument.ofTypeVariable(EmbeddedStorageFoundation.class, "F", null, new Argument[]{Argument.ofTypeVariable(EmbeddedStorageFoundation.class, "F", null, new Argument[]{Argument.of(Object.class, "F")})})}, "org.eclipse.store.storage.types.StorageFoundation", new Argument[]{Argument.ofTypeVariable(EmbeddedStorageFoundation.class, "F", null, new Argument[]{Argument.ofTypeVariable(EmbeddedStorageFoundation.class, "F", null, new Argument[]{Argument.of(Object.class, "F")})})});
        } catch (Throwable e) {
            failure = e;
            ctor = null;
            TYPE_ARGUMENTS = null;
        }

        CONSTRUCTOR = ctor;
        FAILURE = failure;
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue s3ConfigurationProviderClassValue() {
        try {
            return new AnnotationClassValue(S3StorageConfigurationProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.eclipsestore.s3.S3StorageConfigurationProvider");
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
