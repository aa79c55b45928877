package io.micronaut.eclipsestore.rest;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.annotation.SerdeImport;
import io.micronaut.serde.config.annotation.SerdeConfig;

import jakarta.inject.Singleton;
import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.store.storage.embedded.types.EmbeddedStorageFoundation;
import org.eclipse.store.storage.restadapter.types.ViewerChannelStatistics;
import org.eclipse.store.storage.restadapter.types.ViewerFileStatistics;
import org.eclipse.store.storage.restadapter.types.ViewerObjectDescription;
import org.eclipse.store.storage.restadapter.types.ViewerStorageFileStatistics;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EclipseStoreRestController$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", classValueEmbeddedStorageFoundation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("classes", new AnnotationClassValue[]{classValueViewerStorageFileStatistics(), classValueViewerObjectDescription(), classValueViewerChannelStatistics(), classValueViewerFileStatistics()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{classValueConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{classValueValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/${eclipsestore.rest.path:eclipsestore}"), "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", classValueViewerStorageFileStatistics(), "mixin", classValueViewerStorageFileStatisticsMixin()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", classValueViewerObjectDescription(), "mixin", classValueViewerObjectDescriptionMixin()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", classValueViewerChannelStatistics()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", classValueViewerFileStatistics()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", classValueSingleton()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/${eclipsestore.rest.path:eclipsestore}"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", classValueSingleton()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/${eclipsestore.rest.path:eclipsestore}"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", classValueEmbeddedStorageFoundation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("classes", new AnnotationClassValue[]{classValueViewerStorageFileStatistics(), classValueViewerObjectDescription(), classValueViewerChannelStatistics(), classValueViewerFileStatistics()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{classValueConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{classValueValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/${eclipsestore.rest.path:eclipsestore}"), "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", classValueViewerStorageFileStatistics(), "mixin", classValueViewerStorageFileStatisticsMixin()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", classValueViewerObjectDescription(), "mixin", classValueViewerObjectDescriptionMixin()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", classValueViewerChannelStatistics()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", classValueViewerFileStatistics()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.SerdeImport")), true, false);
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static $EclipseStoreRestController$Definition$Exec $EXEC;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   static {
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(EclipseStoreRestController.class, "<init>", new Argument[]{Argument.of(EclipseStoreRestService.class, "service")}, (AnnotationMetadata)null);
         $EXEC = new $EclipseStoreRestController$Definition$Exec();
      } catch (Throwable e) {
         failure = e;
         $EXEC = null;
      }

      $FAILURE = failure;
      $CONSTRUCTOR = constructor;
      $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{classValueEmbeddedStorageFoundation()})};
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{classValueEmbeddedStorageFoundation()})};
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueController(), Map.of("value", "/", "consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeImport(), Map.of("serializable", true, "deserializable", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueUriMapping(), Map.of("value", "/", "uris", new String[]{"/"}));
      DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueGet(), Map.of("value", "/", "uri", "/", "single", false, "headRoute", true, "uris", new String[]{"/"}, "produces", new String[0], "processes", new String[0], "consumes", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueHttpMethodMapping(), Map.of("value", "/", "uris", new String[]{"/"}));
      DefaultAnnotationMetadata.registerAnnotationType(classValueEntryPoint());
      DefaultAnnotationMetadata.registerAnnotationType(classValuePathVariable());
      DefaultAnnotationMetadata.registerAnnotationType(classValueQueryValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.annotation.SerdeImport$Repeated"));
   }

   public BeanDefinition load() {
      return new $EclipseStoreRestController$Definition();
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return new EclipseStoreRestController((EclipseStoreRestService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
   }

   protected $EclipseStoreRestController$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)$EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $EclipseStoreRestController$Definition() {
      this(EclipseStoreRestController.class, $CONSTRUCTOR);
   }

   // Each of the following falls back to the class name when the class is not on the classpath.
   private static final AnnotationClassValue classValueEmbeddedStorageFoundation() {
      try {
         return new AnnotationClassValue(EmbeddedStorageFoundation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.eclipse.store.storage.embedded.types.EmbeddedStorageFoundation");
      }
   }

   private static final AnnotationClassValue classValueViewerStorageFileStatistics() {
      try {
         return new AnnotationClassValue(ViewerStorageFileStatistics.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.eclipse.store.storage.restadapter.types.ViewerStorageFileStatistics");
      }
   }

   private static final AnnotationClassValue classValueViewerObjectDescription() {
      try {
         return new AnnotationClassValue(ViewerObjectDescription.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.eclipse.store.storage.restadapter.types.ViewerObjectDescription");
      }
   }

   private static final AnnotationClassValue classValueViewerChannelStatistics() {
      try {
         return new AnnotationClassValue(ViewerChannelStatistics.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.eclipse.store.storage.restadapter.types.ViewerChannelStatistics");
      }
   }

   private static final AnnotationClassValue classValueViewerFileStatistics() {
      try {
         return new AnnotationClassValue(ViewerFileStatistics.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.eclipse.store.storage.restadapter.types.ViewerFileStatistics");
      }
   }

   private static final AnnotationClassValue classValueConstraint() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue classValueValid() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   private static final AnnotationClassValue classValueViewerStorageFileStatisticsMixin() {
      try {
         return new AnnotationClassValue(ViewerStorageFileStatisticsMixin.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.eclipsestore.rest.ViewerStorageFileStatisticsMixin");
      }
   }

   private static final AnnotationClassValue classValueViewerObjectDescriptionMixin() {
      try {
         return new AnnotationClassValue(ViewerObjectDescriptionMixin.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.eclipsestore.rest.ViewerObjectDescriptionMixin");
      }
   }

   private static final AnnotationClassValue classValueSingleton() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue classValueController() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   private static final AnnotationClassValue classValueSerdeImport() {
      try {
         return new AnnotationClassValue(SerdeImport.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.SerdeImport");
      }
   }

   private static final AnnotationClassValue classValueUriMapping() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   private static final AnnotationClassValue classValueSerdeConfig() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue classValueGet() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   private static final AnnotationClassValue classValueHttpMethodMapping() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   private static final AnnotationClassValue classValueEntryPoint() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   private static final AnnotationClassValue classValuePathVariable() {
      try {
         return new AnnotationClassValue(PathVariable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
      }
   }

   private static final AnnotationClassValue classValueQueryValue() {
      try {
         return new AnnotationClassValue(QueryValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
      }
   }
}
