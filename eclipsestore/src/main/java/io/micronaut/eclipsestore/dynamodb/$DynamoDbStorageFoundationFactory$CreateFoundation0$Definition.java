package io.micronaut.eclipsestore.dynamodb;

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

/**
* Generated base factory class for the {@link DynamoDbStorageFoundationFactory} as {@link EmbeddedStorageFoundation} bean.
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DynamoDbStorageFoundationFactory$CreateFoundation0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
          false,
          false),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",loadDynamoDbStorageConfigurationProviderClassValue()),"jakarta.inject.Singleton",Map.of()),
          Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",loadDynamoDbStorageConfigurationProviderClassValue()),"jakarta.inject.Singleton",Map.of()),
          Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")),
          false,
          false)
  });

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      true,
      true,
      false,
      true,
      false,
      false,
      false
  );

  @Override
  public BeanDefinition load() {
    return new $DynamoDbStorageFoundationFactory$CreateFoundation0$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "resource"})
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final DynamoDbStorageFoundationFactory factoryBean = ((DefaultBeanContext) context)
        .getBean(resolutionContext, DynamoDbStorageFoundationFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.createFoundation(
        (DynamoDbStorageConfigurationProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        ,context);
  }

  protected $DynamoDbStorageFoundationFactory$CreateFoundation0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $DynamoDbStorageFoundationFactory$CreateFoundation0$Definition() {
    this(EmbeddedStorageFoundation.class, $CONSTRUCTOR);
  }

  static {
    // a failure while building the references is kept and handed to the definition
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(DynamoDbStorageFoundationFactory.class,"createFoundation",
                  new Argument[]{ Argument.of(DynamoDbStorageConfigurationProvider.class,"provider"), Argument.of(BeanContext.class,"ctx") }
                  ,new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",loadDynamoDbStorageConfigurationProviderClassValue()),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
                      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
                      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
                      Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",loadDynamoDbStorageConfigurationProviderClassValue()),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
                      Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")),
                      false,
                      false));
      $TYPE_ARGUMENTS = Map.of(
          "org.eclipse.serializer.persistence.types.PersistenceTypeHandlerRegistration$Executor", new Argument[]{Argument.of(Binary.class,"D")},
          "org.eclipse.serializer.util.InstanceDispatcher", new Argument[0],
          "org.eclipse.store.storage.embedded.types.EmbeddedStorageFoundation", new Argument[]{Argument.ofTypeVariable(EmbeddedStorageFoundation.class,"F",null,
              new Argument[]{Argument.ofTypeVariable(EmbeddedStorageFoundation.class,"F",null,
                  new Argument[]{Argument.of(Object.class,"F")})})},
          "org.eclipse.store.storage.types.StorageFoundation", new Argument[]{Argument.ofTypeVariable(EmbeddedStorageFoundation.class,"F",null,
              new Argument[]{Argument.ofTypeVariable(EmbeddedStorageFoundation.class,"F",null,
                  new Argument[]{Argument.of(Object.class,"F")})})});
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadEachBeanClassValue(),Map.of("remapGenerics", new AnnotationValue[]{ }));
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue loadDynamoDbStorageConfigurationProviderClassValue() {
    try {
      return new AnnotationClassValue(DynamoDbStorageConfigurationProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.eclipsestore.dynamodb.DynamoDbStorageConfigurationProvider");
    }
  }

  private static final AnnotationClassValue loadEachBeanClassValue() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }
}
