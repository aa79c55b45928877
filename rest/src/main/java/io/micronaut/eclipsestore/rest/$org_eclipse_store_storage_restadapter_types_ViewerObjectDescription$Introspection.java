package io.micronaut.eclipsestore.rest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.SerdeImport;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.eclipse.store.storage.restadapter.types.ViewerObjectDescription;

@Generated(service = "io.micronaut.eclipsestore.rest.$org_eclipse_store_storage_restadapter_types_ViewerObjectDescription$Introspection")
public final class $org_eclipse_store_storage_restadapter_types_ViewerObjectDescription$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] $PROPERTY_REFERENCES = new BeanPropertyRef[]{
        // $0 - objectId
        new BeanPropertyRef(Argument.of(String.class, "objectId"), Argument.of(String.class, "objectId"), Argument.of(String.class, "objectId"), 0, 1, -1, false, true),
        // $1 - typeId
        new BeanPropertyRef(Argument.of(String.class, "typeId"), Argument.of(String.class, "typeId"), Argument.of(String.class, "typeId"), 2, 3, -1, false, true),
        // $2 - length
        new BeanPropertyRef(Argument.of(String.class, "length"), Argument.of(String.class, "length"), Argument.of(String.class, "length"), 4, 5, -1, false, true),
        // $3 - data
        new BeanPropertyRef(Argument.of(Object[].class, "data"), Argument.of(Object[].class, "data"), Argument.of(Object[].class, "data"), 6, 7, -1, false, true),
        // $4 - references
        new BeanPropertyRef(Argument.of(ViewerObjectDescription[].class, "references"), Argument.of(ViewerObjectDescription[].class, "references"), Argument.of(ViewerObjectDescription[].class, "references"), 8, 9, -1, false, true),
        // $5 - variableLength
        new BeanPropertyRef(Argument.of(String[].class, "variableLength"), Argument.of(String[].class, "variableLength"), Argument.of(String[].class, "variableLength"), 10, 11, -1, false, true),
        // $6 - simplified
        new BeanPropertyRef(Argument.of(boolean.class, "simplified"), Argument.of(boolean.class, "simplified"), Argument.of(boolean.class, "simplified"), 12, 13, -1, false, true),
    };

    /**
     * Annotation metadata of the introspected type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
            "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.serde.annotation.SerdeImport",
                        Map.of(
                            "mixin", viewerObjectDescriptionMixinClass(),
                            "value", viewerObjectDescriptionClass()
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                }
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "include", "ALWAYS"
            )
        ),

        // Declared stereotypes
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(

            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),

        // All stereotypes
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(

            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),

        // All annotations
        Map.of(
            "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.serde.annotation.SerdeImport",
                        Map.of(
                            "mixin", viewerObjectDescriptionMixinClass(),
                            "value", viewerObjectDescriptionClass()
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                }
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "include", "ALWAYS"
            )
        ),

        // Annotations by stereotype
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.annotation.SerdeImport"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "io.micronaut.serde.annotation.SerdeImport"
            )
        ),
        false,
        false
    );

    /**
     * Default constructor.
     */
    public $org_eclipse_store_storage_restadapter_types_ViewerObjectDescription$Introspection() {
        super(ViewerObjectDescription.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((ViewerObjectDescription) target).getObjectId();
            case 1:
                ((ViewerObjectDescription) target).setObjectId((String) value);
                break;
            case 2:
                return ((ViewerObjectDescription) target).getTypeId();
            case 3:
                ((ViewerObjectDescription) target).setTypeId((String) value);
                break;
            case 4:
                return ((ViewerObjectDescription) target).getLength();
            case 5:
                ((ViewerObjectDescription) target).setLength((String) value);
                break;
            case 6:
                return ((ViewerObjectDescription) target).getData();
            case 7:
                ((ViewerObjectDescription) target).setData((Object[]) value);
                break;
            case 8:
                return ((ViewerObjectDescription) target).getReferences();
            case 9:
                ((ViewerObjectDescription) target).setReferences((ViewerObjectDescription[]) value);
                break;
            case 10:
                return ((ViewerObjectDescription) target).getVariableLength();
            case 11:
                ((ViewerObjectDescription) target).setVariableLength((String[]) value);
                break;
            case 12:
                return ((ViewerObjectDescription) target).getSimplified();
            case 13:
                ((ViewerObjectDescription) target).setSimplified((Boolean) value);
                break;
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
        return null;
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "getObjectId");
            case 1 -> ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "setObjectId", String.class);
            case 2 -> ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "getTypeId");
            case 3 -> ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "setTypeId", String.class);
            case 4 -> ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "getLength");
            case 5 -> ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "setLength", String.class);
            case 6 -> ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "getData");
            case 7 -> ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "setData", Object[].class);
            case 8 -> ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "getReferences");
            case 9 -> ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "setReferences", ViewerObjectDescription[].class);
            case 10 -> ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "getVariableLength");
            case 11 -> ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "setVariableLength", String[].class);
            case 12 -> ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "getSimplified");
            case 13 -> ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "setSimplified", boolean.class);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ViewerObjectDescription();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ViewerObjectDescription();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeImportClass() {
        try {
            return new AnnotationClassValue(SerdeImport.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.SerdeImport");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeImportClass(), Map.of(
            "deserializable", true,
            "serializable", true
        ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.annotation.SerdeImport$Repeated"
            )
        );
    }

    private static final AnnotationClassValue viewerObjectDescriptionMixinClass() {
        try {
            return new AnnotationClassValue(ViewerObjectDescriptionMixin.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.eclipsestore.rest.ViewerObjectDescriptionMixin");
        }
    }

    private static final AnnotationClassValue viewerObjectDescriptionClass() {
        try {
            return new AnnotationClassValue(ViewerObjectDescription.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.eclipse.store.storage.restadapter.types.ViewerObjectDescription");
        }
    }
}
