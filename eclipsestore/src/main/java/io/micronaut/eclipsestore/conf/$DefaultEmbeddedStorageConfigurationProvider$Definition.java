package io.micronaut.eclipsestore.conf;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.eclipse.serializer.collections.types.XGettingCollection;
import org.eclipse.serializer.configuration.types.ByteSize;
import org.eclipse.serializer.typing.KeyValue;
import org.eclipse.store.storage.embedded.configuration.types.EmbeddedStorageConfigurationBuilder;

/**
 * Definition for DefaultEmbeddedStorageConfigurationProvider
 *
 * @see io.micronaut.eclipsestore.conf.DefaultEmbeddedStorageConfigurationProvider
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultEmbeddedStorageConfigurationProvider$Definition extends
        AbstractInitializableBeanDefinitionAndReference implements
        ParametrizedInstantiatableBeanDefinition {
  /**
   * The injection point to create the bean
   *
   * @see io.micronaut.eclipsestore.conf.DefaultEmbeddedStorageConfigurationProvider
   */
  private static final MethodOrFieldReference $CONSTRUCTOR;

  /**
   * Method injection points
   *
   * @see io.micronaut.eclipsestore.conf.DefaultEmbeddedStorageConfigurationProvider
   */
  private static MethodReference[] $INJECTION_METHODS;

  /**
   * Precalculated bean information
   *
   * @see io.micronaut.eclipsestore.conf.DefaultEmbeddedStorageConfigurationProvider
   */
  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

  /**
   * The exposed types
   *
   * @see io.micronaut.eclipsestore.conf.DefaultEmbeddedStorageConfigurationProvider
   */
  private static Set<Class> $EXPOSED_TYPES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "eclipsestore.storage.*", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.EachProperty", Map.of("value", "eclipsestore.storage")),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "eclipsestore.storage"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "eclipsestore.storage"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "eclipsestore.storage.*", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.EachProperty", Map.of("value", "eclipsestore.storage")),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
          false, false);

  private static final Throwable $FAILURE;

  @Override
  public BeanDefinition load() {
    return new $DefaultEmbeddedStorageConfigurationProvider$Definition();
  }

  protected $DefaultEmbeddedStorageConfigurationProvider$Definition(Class type,
                                                                    MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $DefaultEmbeddedStorageConfigurationProvider$Definition() {
    this(DefaultEmbeddedStorageConfigurationProvider.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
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
  protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
                                 Map requiredArgumentValues) {
    DefaultEmbeddedStorageConfigurationProvider instance = new DefaultEmbeddedStorageConfigurationProvider(
            (String) requiredArgumentValues.get("name"));
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DefaultEmbeddedStorageConfigurationProvider beanInstance = (DefaultEmbeddedStorageConfigurationProvider) bean;
    if (containsProperties(resolutionContext, context)) {
      EmbeddedStorageConfigurationBuilder builder = beanInstance.getBuilder();
      Optional builder_optionalAll = getValueForPath(resolutionContext, context, Argument.of(XGettingCollection.class,"all",(AnnotationMetadata) null, Argument.of(KeyValue.class,"E",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(String.class,"V"))), "eclipsestore.storage.*.all");
      if (builder_optionalAll.isPresent()) {
        Object result = builder_optionalAll.get();
        try {
          builder.setAll((XGettingCollection)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalStorageDirectory = getValueForPath(resolutionContext, context, Argument.of(String.class,"storageDirectory"), "eclipsestore.storage.*.storage-directory");
      if (builder_optionalStorageDirectory.isPresent()) {
        Object result = builder_optionalStorageDirectory.get();
        try {
          builder.setStorageDirectory((String)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalStorageDirectoryInUserHome = getValueForPath(resolutionContext, context, Argument.of(String.class,"storageDirectoryInUserHome"), "eclipsestore.storage.*.storage-directory-in-user-home");
      if (builder_optionalStorageDirectoryInUserHome.isPresent()) {
        Object result = builder_optionalStorageDirectoryInUserHome.get();
        try {
          builder.setStorageDirectoryInUserHome((String)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalDeletionDirectory = getValueForPath(resolutionContext, context, Argument.of(String.class,"deletionDirectory"), "eclipsestore.storage.*.deletion-directory");
      if (builder_optionalDeletionDirectory.isPresent()) {
        Object result = builder_optionalDeletionDirectory.get();
        try {
          builder.setDeletionDirectory((String)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalTruncationDirectory = getValueForPath(resolutionContext, context, Argument.of(String.class,"truncationDirectory"), "eclipsestore.storage.*.truncation-directory");
      if (builder_optionalTruncationDirectory.isPresent()) {
        Object result = builder_optionalTruncationDirectory.get();
        try {
          builder.setTruncationDirectory((String)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalBackupDirectory = getValueForPath(resolutionContext, context, Argument.of(String.class,"backupDirectory"), "eclipsestore.storage.*.backup-directory");
      if (builder_optionalBackupDirectory.isPresent()) {
        Object result = builder_optionalBackupDirectory.get();
        try {
          builder.setBackupDirectory((String)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalBackupDirectoryInUserHome = getValueForPath(resolutionContext, context, Argument.of(String.class,"backupDirectoryInUserHome"), "eclipsestore.storage.*.backup-directory-in-user-home");
      if (builder_optionalBackupDirectoryInUserHome.isPresent()) {
        Object result = builder_optionalBackupDirectoryInUserHome.get();
        try {
          builder.setBackupDirectoryInUserHome((String)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalChannelCount = getValueForPath(resolutionContext, context, Argument.of(int.class,"channelCount"), "eclipsestore.storage.*.channel-count");
      if (builder_optionalChannelCount.isPresent()) {
        Object result = builder_optionalChannelCount.get();
        try {
          builder.setChannelCount(((Number)result).intValue());

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalChannelDirectoryPrefix = getValueForPath(resolutionContext, context, Argument.of(String.class,"channelDirectoryPrefix"), "eclipsestore.storage.*.channel-directory-prefix");
      if (builder_optionalChannelDirectoryPrefix.isPresent()) {
        Object result = builder_optionalChannelDirectoryPrefix.get();
        try {
          builder.setChannelDirectoryPrefix((String)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalDataFilePrefix = getValueForPath(resolutionContext, context, Argument.of(String.class,"dataFilePrefix"), "eclipsestore.storage.*.data-file-prefix");
      if (builder_optionalDataFilePrefix.isPresent()) {
        Object result = builder_optionalDataFilePrefix.get();
        try {
          builder.setDataFilePrefix((String)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalDataFileSuffix = getValueForPath(resolutionContext, context, Argument.of(String.class,"dataFileSuffix"), "eclipsestore.storage.*.data-file-suffix");
      if (builder_optionalDataFileSuffix.isPresent()) {
        Object result = builder_optionalDataFileSuffix.get();
        try {
          builder.setDataFileSuffix((String)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalTransactionFilePrefix = getValueForPath(resolutionContext, context, Argument.of(String.class,"transactionFilePrefix"), "eclipsestore.storage.*.transaction-file-prefix");
      if (builder_optionalTransactionFilePrefix.isPresent()) {
        Object result = builder_optionalTransactionFilePrefix.get();
        try {
          builder.setTransactionFilePrefix((String)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalTransactionFileSuffix = getValueForPath(resolutionContext, context, Argument.of(String.class,"transactionFileSuffix"), "eclipsestore.storage.*.transaction-file-suffix");
      if (builder_optionalTransactionFileSuffix.isPresent()) {
        Object result = builder_optionalTransactionFileSuffix.get();
        try {
          builder.setTransactionFileSuffix((String)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalTypeDictionaryFileName = getValueForPath(resolutionContext, context, Argument.of(String.class,"typeDictionaryFileName"), "eclipsestore.storage.*.type-dictionary-file-name");
      if (builder_optionalTypeDictionaryFileName.isPresent()) {
        Object result = builder_optionalTypeDictionaryFileName.get();
        try {
          builder.setTypeDictionaryFileName((String)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalRescuedFileSuffix = getValueForPath(resolutionContext, context, Argument.of(String.class,"rescuedFileSuffix"), "eclipsestore.storage.*.rescued-file-suffix");
      if (builder_optionalRescuedFileSuffix.isPresent()) {
        Object result = builder_optionalRescuedFileSuffix.get();
        try {
          builder.setRescuedFileSuffix((String)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalLockFileName = getValueForPath(resolutionContext, context, Argument.of(String.class,"lockFileName"), "eclipsestore.storage.*.lock-file-name");
      if (builder_optionalLockFileName.isPresent()) {
        Object result = builder_optionalLockFileName.get();
        try {
          builder.setLockFileName((String)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalHousekeepingInterval = getValueForPath(resolutionContext, context, Argument.of(Duration.class,"housekeepingInterval"), "eclipsestore.storage.*.housekeeping-interval");
      if (builder_optionalHousekeepingInterval.isPresent()) {
        Object result = builder_optionalHousekeepingInterval.get();
        try {
          builder.setHousekeepingInterval((Duration)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalHousekeepingTimeBudget = getValueForPath(resolutionContext, context, Argument.of(Duration.class,"housekeepingTimeBudget"), "eclipsestore.storage.*.housekeeping-time-budget");
      if (builder_optionalHousekeepingTimeBudget.isPresent()) {
        Object result = builder_optionalHousekeepingTimeBudget.get();
        try {
          builder.setHousekeepingTimeBudget((Duration)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalHousekeepingAdaptive = getValueForPath(resolutionContext, context, Argument.of(boolean.class,"housekeepingAdaptive"), "eclipsestore.storage.*.housekeeping-adaptive");
      if (builder_optionalHousekeepingAdaptive.isPresent()) {
        Object result = builder_optionalHousekeepingAdaptive.get();
        try {
          builder.setHousekeepingAdaptive(((Boolean)result).booleanValue());

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalHousekeepingIncreaseThreshold = getValueForPath(resolutionContext, context, Argument.of(Duration.class,"housekeepingIncreaseThreshold"), "eclipsestore.storage.*.housekeeping-increase-threshold");
      if (builder_optionalHousekeepingIncreaseThreshold.isPresent()) {
        Object result = builder_optionalHousekeepingIncreaseThreshold.get();
        try {
          builder.setHousekeepingIncreaseThreshold((Duration)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalHousekeepingIncreaseAmount = getValueForPath(resolutionContext, context, Argument.of(Duration.class,"housekeepingIncreaseAmount"), "eclipsestore.storage.*.housekeeping-increase-amount");
      if (builder_optionalHousekeepingIncreaseAmount.isPresent()) {
        Object result = builder_optionalHousekeepingIncreaseAmount.get();
        try {
          builder.setHousekeepingIncreaseAmount((Duration)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalHousekeepingMaximumTimeBudget = getValueForPath(resolutionContext, context, Argument.of(Duration.class,"housekeepingMaximumTimeBudget"), "eclipsestore.storage.*.housekeeping-maximum-time-budget");
      if (builder_optionalHousekeepingMaximumTimeBudget.isPresent()) {
        Object result = builder_optionalHousekeepingMaximumTimeBudget.get();
        try {
          builder.setHousekeepingMaximumTimeBudget((Duration)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalEntityCacheThreshold = getValueForPath(resolutionContext, context, Argument.of(long.class,"entityCacheThreshold"), "eclipsestore.storage.*.entity-cache-threshold");
      if (builder_optionalEntityCacheThreshold.isPresent()) {
        Object result = builder_optionalEntityCacheThreshold.get();
        try {
          builder.setEntityCacheThreshold(((Number)result).longValue());

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalEntityCacheTimeout = getValueForPath(resolutionContext, context, Argument.of(Duration.class,"entityCacheTimeout"), "eclipsestore.storage.*.entity-cache-timeout");
      if (builder_optionalEntityCacheTimeout.isPresent()) {
        Object result = builder_optionalEntityCacheTimeout.get();
        try {
          builder.setEntityCacheTimeout((Duration)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalDataFileMinimumSize = getValueForPath(resolutionContext, context, Argument.of(ByteSize.class,"dataFileMinimumSize"), "eclipsestore.storage.*.data-file-minimum-size");
      if (builder_optionalDataFileMinimumSize.isPresent()) {
        Object result = builder_optionalDataFileMinimumSize.get();
        try {
          builder.setDataFileMinimumSize((ByteSize)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalDataFileMaximumSize = getValueForPath(resolutionContext, context, Argument.of(ByteSize.class,"dataFileMaximumSize"), "eclipsestore.storage.*.data-file-maximum-size");
      if (builder_optionalDataFileMaximumSize.isPresent()) {
        Object result = builder_optionalDataFileMaximumSize.get();
        try {
          builder.setDataFileMaximumSize((ByteSize)result);

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalDataFileMinimumUseRatio = getValueForPath(resolutionContext, context, Argument.of(double.class,"dataFileMinimumUseRatio"), "eclipsestore.storage.*.data-file-minimum-use-ratio");
      if (builder_optionalDataFileMinimumUseRatio.isPresent()) {
        Object result = builder_optionalDataFileMinimumUseRatio.get();
        try {
          builder.setDataFileMinimumUseRatio(((Number)result).doubleValue());

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalDataFileCleanupHeadFile = getValueForPath(resolutionContext, context, Argument.of(boolean.class,"dataFileCleanupHeadFile"), "eclipsestore.storage.*.data-file-cleanup-head-file");
      if (builder_optionalDataFileCleanupHeadFile.isPresent()) {
        Object result = builder_optionalDataFileCleanupHeadFile.get();
        try {
          builder.setDataFileCleanupHeadFile(((Boolean)result).booleanValue());

        } catch (NoSuchMethodError e) {
        }
      }
      Optional builder_optionalTransactionFileMaximumSize = getValueForPath(resolutionContext, context, Argument.of(ByteSize.class,"transactionFileMaximumSize"), "eclipsestore.storage.*.transaction-file-maximum-size");
      if (builder_optionalTransactionFileMaximumSize.isPresent()) {
        Object result = builder_optionalTransactionFileMaximumSize.get();
        try {
          builder.setTransactionFileMaximumSize((ByteSize)result);

        } catch (NoSuchMethodError e) {
        }
      }
      if(containsPropertyValue(resolutionContext,context,"eclipsestore.storage.*.root-class")) {
        beanInstance.setRootClass((Class) getPropertyValueForSetter(resolutionContext, context, "setRootClass", $INJECTION_METHODS[0].arguments[0], "eclipsestore.storage.*.root-class", null));
      }
    }
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DefaultEmbeddedStorageConfigurationProvider.class);
  }

  static {
    // final fields are assigned once after the try so both outcomes compile
    MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new MethodReference(DefaultEmbeddedStorageConfigurationProvider.class, "<init>", new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null)}, null);
      $INJECTION_METHODS = new MethodReference[]{new MethodReference(DefaultEmbeddedStorageConfigurationProvider.class, "setRootClass", new Argument[]{Argument.of(Class.class, "rootClass", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eclipsestore.storage.*.root-class"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eclipsestore.storage.*.root-class"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.ofTypeVariable(Object.class, "T"))}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eclipsestore.storage.*.root-class"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eclipsestore.storage.*.root-class"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false))};
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(DefaultEmbeddedStorageConfigurationProvider.class, EmbeddedStorageConfigurationProvider.class, RootClassConfigurationProvider.class, Named.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }
}
