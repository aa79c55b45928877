package io.micronaut.eclipsestore.conf;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.eclipse.serializer.persistence.types.PersistenceStoring;
import org.eclipse.serializer.persistence.types.Persister;
import org.eclipse.serializer.reference.ObjectSwizzling;
import org.eclipse.serializer.reference.UsageMarkable;
import org.eclipse.store.storage.embedded.types.EmbeddedStorageFoundation;
import org.eclipse.store.storage.types.DatabasePart;
import org.eclipse.store.storage.types.StorageActivePart;
import org.eclipse.store.storage.types.StorageConnection;
import org.eclipse.store.storage.types.StorageController;
import org.eclipse.store.storage.types.StorageManager;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StorageManagerFactory$CreateStorageManager0$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition, DisposableBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $StorageManagerFactory$CreateStorageManager0$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
      return true;
   }

   protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
      StorageManagerFactory factoryBean = resolutionContext.getBean(Argument.of(StorageManagerFactory.class), null);
      resolutionContext.markDependentAsFactory();
      return factoryBean.createStorageManager((EmbeddedStorageFoundation)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (String)requiredArgumentValues.get("name"));
   }

   public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      StorageManager beanInstance = (StorageManager)this.preDestroy(resolutionContext, context, bean);
      beanInstance.shutdown();
      return beanInstance;
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument argument) {
      return argument.getType().isAssignableFrom(StorageManager.class);
   }

   protected $StorageManagerFactory$CreateStorageManager0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $StorageManagerFactory$CreateStorageManager0$Definition() {
      this(StorageManager.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue embeddedStorageFoundationClassValue() {
      try {
         return new AnnotationClassValue(EmbeddedStorageFoundation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.eclipse.store.storage.embedded.types.EmbeddedStorageFoundation");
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
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"), "io.micronaut.context.annotation.EachBean", Map.of("value", embeddedStorageFoundationClassValue()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"), "io.micronaut.context.annotation.EachBean", Map.of("value", embeddedStorageFoundationClassValue()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false)});
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodReference constructor = null;
      AbstractInitializableBeanDefinition.MethodReference[] methodsInjection = null;

      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(StorageManagerFactory.class, "createStorageManager", new Argument[]{Argument.of(EmbeddedStorageFoundation.class, "foundation", null, new Argument[]{Argument.ofTypeVariable(EmbeddedStorageFoundation.class, "F", null, new Argument[]{Argument.ofTypeVariable(EmbeddedStorageFoundation.class, "F", null, new Argument[]{Argument.of(Object.class, "F")})})}), Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"), "io.micronaut.context.annotation.EachBean", Map.of("value", embeddedStorageFoundationClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"), "io.micronaut.context.annotation.EachBean", Map.of("value", embeddedStorageFoundationClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));
         methodsInjection = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(StorageManager.class, "shutdown", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"), "io.micronaut.context.annotation.EachBean", Map.of("value", embeddedStorageFoundationClassValue()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"), "io.micronaut.context.annotation.EachBean", Map.of("value", embeddedStorageFoundationClassValue()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false), false, true)};
      } catch (Throwable e) {
         failure = e;
         methodsInjection = null;
      }

      $FAILURE = failure;
      $CONSTRUCTOR = constructor;
      $INJECTION_METHODS = methodsInjection;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(StorageManager.class, StorageController.class, StorageActivePart.class, AutoCloseable.class, StorageConnection.class, UsageMarkable.class, Persister.class, ObjectSwizzling.class, PersistenceStoring.class, DatabasePart.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
   }
}
