package io.micronaut.eclipsestore.postgres;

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
public class $PostgresStorageFoundationFactory$CreateFoundation0$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
   private static Map TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

   public BeanDefinition load() {
      return new $PostgresStorageFoundationFactory$CreateFoundation0$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      PostgresStorageFoundationFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, PostgresStorageFoundationFactory.class, null);
      resolutionContext.markDependentAsFactory();
      return factoryBean.createFoundation((PostgresStorageConfigurationProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), context);
   }

   protected $PostgresStorageFoundationFactory$CreateFoundation0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
   }

   public $PostgresStorageFoundationFactory$CreateFoundation0$Definition() {
      this(EmbeddedStorageFoundation.class, CONSTRUCTOR);
   }

   private static final AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue postgresStorageConfigurationProviderClassValue() {
      try {
         return new AnnotationClassValue(PostgresStorageConfigurationProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.eclipsestore.postgres.PostgresStorageConfigurationProvider");
      }
   }

   private static final AnnotationClassValue eachBeanClassValue() {
      try {
         return new AnnotationClassValue(EachBean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
      }
   }

   static {
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", postgresStorageConfigurationProviderClassValue()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", postgresStorageConfigurationProviderClassValue()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false)});
      Throwable failure = null;

      // A failure while building the references is kept and handed to the bean definition
      AbstractInitializableBeanDefinition.MethodReference constructor;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(PostgresStorageFoundationFactory.class, "createFoundation", new Argument[]{Argument.of(PostgresStorageConfigurationProvider.class, "provider"), Argument.of(BeanContext.class, "ctx")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", postgresStorageConfigurationProviderClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", postgresStorageConfigurationProviderClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));
         TYPE_ARGUMENTS = Map.of("org.eclipse.serializer.persistence.types.PersistenceTypeHandlerRegistration$Executor", new Argument[]{Argument.of(Binary.class, "D")}, "org.eclipse.serializer.util.InstanceDispatcher", new Argument[0], "org.eclipse.store.storage.embedded.types.EmbeddedStorageFoundation", new Argument[]{Argument.ofTypeVariable(EmbeddedStorageFoundation.class, "F", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(EmbeddedStorageFoundation.class, "F", (AnnotationMetadata)null, new Argument[]{Argument.of(Object.class, "F")})})}, "org.eclipse.store.storage.types.StorageFoundation", new Argument[]{Argument.ofTypeVariable(EmbeddedStorageFoundation.class, "F", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(EmbeddedStorageFoundation.class, "F", (AnnotationMetadata)null, new Argument[]{Argument.of(Object.class, "F")})})});
      } catch (Throwable e) {
         failure = e;
         constructor = null;
         TYPE_ARGUMENTS = null;
      }

      CONSTRUCTOR = constructor;
      FAILURE = failure;
      DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
      INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
   }
}
