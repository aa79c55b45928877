package io.micronaut.eclipsestore.dynamodb;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* Class for property <code>eclipsestore.dynamodb.storage.*</code>.
* <p>
*<ul>
*<li>{@link Class} <b>rootClass</b></li>
*<li>{@link String} <b>dynamoDbClientName</b></li>
*<li>{@link String} <b>tableName</b></li>
*<li>{@link String} <b>name</b></li>
*</ul>
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultDynamoDBStorageConfigurationProvider$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","eclipsestore.dynamodb.storage.*","prefixCalculated",true)
  ,"io.micronaut.context.annotation.EachProperty",Map.of("value","eclipsestore.dynamodb.storage")),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","eclipsestore.dynamodb.storage"),
      "jakarta.inject.Scope",Map.of(),
      "jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","eclipsestore.dynamodb.storage"),
      "jakarta.inject.Scope",Map.of(),
      "jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","eclipsestore.dynamodb.storage.*","prefixCalculated",true)
  ,"io.micronaut.context.annotation.EachProperty",Map.of("value","eclipsestore.dynamodb.storage")),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"),
      "jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),
      "jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty")),
      false,
      false
  );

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
    return new $DefaultDynamoDBStorageConfigurationProvider$Definition();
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
  protected Object doInstantiate(BeanResolutionContext resolutionContext,
      BeanContext context, Map argumentValues) {
    DefaultDynamoDBStorageConfigurationProvider instance = new DefaultDynamoDBStorageConfigurationProvider((String) argumentValues.get("name"));
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    DefaultDynamoDBStorageConfigurationProvider beanInstance = (DefaultDynamoDBStorageConfigurationProvider) bean;
    if (containsProperties(resolutionContext, context)) {
      if ((containsPropertyValue(resolutionContext, context, "eclipsestore.dynamodb.storage.*.root-class") ? 1 : 0) == 1) {
        beanInstance.setRootClass((java.lang.Class) getPropertyValueForSetter(resolutionContext, context, "setRootClass", $INJECTION_METHODS[0].arguments[0], "eclipsestore.dynamodb.storage.*.root-class",null));
      }
      if ((containsPropertyValue(resolutionContext, context, "eclipsestore.dynamodb.storage.*.dynamo-db-client-name") ? 1 : 0) == 1) {
        beanInstance.setDynamoDbClientName((java.lang.String) getPropertyValueForSetter(resolutionContext, context, "setDynamoDbClientName", $INJECTION_METHODS[1].arguments[0], "eclipsestore.dynamodb.storage.*.dynamo-db-client-name",null));
      }
      if ((containsPropertyValue(resolutionContext, context, "eclipsestore.dynamodb.storage.*.table-name") ? 1 : 0) == 1) {
        beanInstance.setTableName((java.lang.String) getPropertyValueForSetter(resolutionContext, context, "setTableName", $INJECTION_METHODS[2].arguments[0], "eclipsestore.dynamodb.storage.*.table-name",null));
      }
      return beanInstance;
    }
    return beanInstance;
  }

  protected $DefaultDynamoDBStorageConfigurationProvider$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $DefaultDynamoDBStorageConfigurationProvider$Definition() {
    this(DefaultDynamoDBStorageConfigurationProvider.class, $CONSTRUCTOR);
  }

  static {
    // a failure while building the references is kept and handed to the definition
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultDynamoDBStorageConfigurationProvider.class,"<init>",
                  new Argument[]{ Argument.of(String.class,"name",new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.context.annotation.Parameter",Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
                          Map.of("io.micronaut.context.annotation.Parameter",Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")),
                          false,
                          false)
                  ,null)
                   }
                  ,null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{ new AbstractInitializableBeanDefinition.MethodReference(DefaultDynamoDBStorageConfigurationProvider.class,"setRootClass",
                 new Argument[]{ Argument.of(Class.class,"rootClass",new DefaultAnnotationMetadata(
                         Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","eclipsestore.dynamodb.storage.*.root-class"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ,"jakarta.annotation.Nonnull",Map.of()),
                         Map.of(),
                         Map.of(),
                         Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","eclipsestore.dynamodb.storage.*.root-class"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ,"jakarta.annotation.Nonnull",Map.of()),
                         Map.of(),
                         false,
                         false)
                 , new Argument[]{ Argument.ofTypeVariable(Object.class,"T") })
                  }
                  ,new DefaultAnnotationMetadata(
                               Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","eclipsestore.dynamodb.storage.*.root-class"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                  ,"jakarta.annotation.Nonnull",Map.of()),
                               Map.of(),
                               Map.of(),
                               Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","eclipsestore.dynamodb.storage.*.root-class"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                  ,"jakarta.annotation.Nonnull",Map.of()),
                               Map.of(),
                               false,
                               false)
                  ),
      new AbstractInitializableBeanDefinition.MethodReference(DefaultDynamoDBStorageConfigurationProvider.class,"setDynamoDbClientName",
                 new Argument[]{ Argument.of(String.class,"dynamoDbClientName",new DefaultAnnotationMetadata(
                         Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","eclipsestore.dynamodb.storage.*.dynamo-db-client-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ,"jakarta.annotation.Nonnull",Map.of(),"jakarta.annotation.Nullable",Map.of()),
                         Map.of(),
                         Map.of(),
                         Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","eclipsestore.dynamodb.storage.*.dynamo-db-client-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ,"jakarta.annotation.Nonnull",Map.of(),"jakarta.annotation.Nullable",Map.of()),
                         Map.of(),
                         false,
                         false)
                 ,null)
                  }
                  ,new DefaultAnnotationMetadata(
                               Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","eclipsestore.dynamodb.storage.*.dynamo-db-client-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                  ,"jakarta.annotation.Nonnull",Map.of(),"jakarta.annotation.Nullable",Map.of()),
                               Map.of(),
                               Map.of(),
                               Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","eclipsestore.dynamodb.storage.*.dynamo-db-client-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                  ,"jakarta.annotation.Nonnull",Map.of(),"jakarta.annotation.Nullable",Map.of()),
                               Map.of(),
                               false,
                               false)
                  ),
      new AbstractInitializableBeanDefinition.MethodReference(DefaultDynamoDBStorageConfigurationProvider.class,"setTableName",
                 new Argument[]{ Argument.of(String.class,"tableName",new DefaultAnnotationMetadata(
                         Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","eclipsestore.dynamodb.storage.*.table-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ,"jakarta.annotation.Nonnull",Map.of()),
                         Map.of(),
                         Map.of(),
                         Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","eclipsestore.dynamodb.storage.*.table-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ,"jakarta.annotation.Nonnull",Map.of()),
                         Map.of(),
                         false,
                         false)
                 ,null)
                  }
                  ,new DefaultAnnotationMetadata(
                               Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","eclipsestore.dynamodb.storage.*.table-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                  ,"jakarta.annotation.Nonnull",Map.of()),
                               Map.of(),
                               Map.of(),
                               Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","eclipsestore.dynamodb.storage.*.table-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                  ,"jakarta.annotation.Nonnull",Map.of()),
                               Map.of(),
                               false,
                               false)
                  ) };
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
  }
}
