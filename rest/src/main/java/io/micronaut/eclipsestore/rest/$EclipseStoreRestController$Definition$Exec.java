package io.micronaut.eclipsestore.rest;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.store.storage.restadapter.types.ViewerObjectDescription;
import org.eclipse.store.storage.restadapter.types.ViewerStorageFileStatistics;

/**
 * Executable methods (the routes) of {@link EclipseStoreRestController}.
 */
@Generated
final class $EclipseStoreRestController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final String GET = "io.micronaut.http.annotation.Get";
    private static final String PRODUCES = "io.micronaut.http.annotation.Produces";
    private static final String HTTP_METHOD_MAPPING = "io.micronaut.http.annotation.HttpMethodMapping";
    private static final String URI_MAPPING = "io.micronaut.http.annotation.UriMapping";
    private static final String EXECUTABLE = "io.micronaut.context.annotation.Executable";
    private static final String ENTRY_POINT = "io.micronaut.core.annotation.EntryPoint";
    private static final String NULLABLE = "jakarta.annotation.Nullable";
    private static final String PATH_VARIABLE = "io.micronaut.http.annotation.PathVariable";
    private static final String QUERY_VALUE = "io.micronaut.http.annotation.QueryValue";
    private static final String BINDABLE = "io.micronaut.core.bind.annotation.Bindable";

    $EclipseStoreRestController$Definition$Exec() {
        super(new MethodReference[]{
            new MethodReference(EclipseStoreRestController.class, getMethodMetadata("/{name}/root"), "getRoot",
                Argument.of(RootObject.class, "io.micronaut.eclipsestore.rest.RootObject", nullableMetadata(), null),
                new Argument[]{pathVariable(String.class, "name")}, false, false),
            new MethodReference(EclipseStoreRestController.class, getMethodMetadata("/{name}/dictionary", "text/plain"), "getDictionary",
                Argument.of(String.class, "java.lang.String", nullableMetadata(), null),
                new Argument[]{pathVariable(String.class, "name")}, false, false),
            new MethodReference(EclipseStoreRestController.class, getMethodMetadata("/{name}/object/{oid}"), "getObject",
                Argument.of(ViewerObjectDescription.class, "org.eclipse.store.storage.restadapter.types.ViewerObjectDescription", nullableMetadata(), null),
                new Argument[]{pathVariable(String.class, "name"), pathVariable(long.class, "oid"), queryValue(boolean.class, "references", "false")}, false, false),
            new MethodReference(EclipseStoreRestController.class, getMethodMetadata("/{name}/maintenance/filesStatistics"), "getFilesStatistics",
                Argument.of(ViewerStorageFileStatistics.class, "org.eclipse.store.storage.restadapter.types.ViewerStorageFileStatistics", nullableMetadata(), null),
                new Argument[]{pathVariable(String.class, "name")}, false, false)
        });
    }

    /**
     * The metadata of a {@code @Get} method over that of the controller; {@code produces} only where the method sets it.
     */
    private static AnnotationMetadata getMethodMetadata(String uri, String... produces) {
        Map<CharSequence, Object> get = produces.length == 0 ? Map.of("value", uri) : Map.of("produces", produces, "value", uri);
        Map<String, Map<CharSequence, Object>> declared = Map.of(GET, get, NULLABLE, Map.of());
        Map<String, Map<CharSequence, Object>> stereotypes = new HashMap<>(Map.of(EXECUTABLE, Map.of(), ENTRY_POINT, Map.of(),
            HTTP_METHOD_MAPPING, Map.of("value", uri), URI_MAPPING, Map.of("value", uri)));
        Map<String, List<String>> byStereotype = new HashMap<>(Map.of(EXECUTABLE, List.of(HTTP_METHOD_MAPPING),
            ENTRY_POINT, List.of(HTTP_METHOD_MAPPING), HTTP_METHOD_MAPPING, List.of(GET), URI_MAPPING, List.of(GET)));
        if (produces.length > 0) {
            stereotypes.put(PRODUCES, Map.of("value", produces));
            byStereotype.put(PRODUCES, List.of(GET));
        }
        return new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$EclipseStoreRestController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false)});
    }

    private static AnnotationMetadata nullableMetadata() {
        return new DefaultAnnotationMetadata(Map.of(NULLABLE, Map.of()), Map.of(), Map.of(), Map.of(NULLABLE, Map.of()), Map.of(), false, false);
    }

    private static Argument<?> pathVariable(Class<?> type, String name) {
        return Argument.of(type, name, new DefaultAnnotationMetadata(Map.of(PATH_VARIABLE, Map.of()), Map.of(BINDABLE, Map.of()),
            Map.of(BINDABLE, Map.of()), Map.of(PATH_VARIABLE, Map.of()), Map.of(BINDABLE, List.of(PATH_VARIABLE)), false, false), (Argument[]) null);
    }

    private static Argument<?> queryValue(Class<?> type, String name, String defaultValue) {
        Map<CharSequence, Object> values = Map.of("defaultValue", defaultValue);
        return Argument.of(type, name, new DefaultAnnotationMetadata(Map.of(QUERY_VALUE, values), Map.of(BINDABLE, values),
            Map.of(BINDABLE, values), Map.of(QUERY_VALUE, values), Map.of(BINDABLE, List.of(QUERY_VALUE)), false, false), (Argument[]) null);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        EclipseStoreRestController controller = (EclipseStoreRestController) target;
        switch (index) {
            case 0:
                return controller.getRoot((String) args[0]);
            case 1:
                return controller.getDictionary((String) args[0]);
            case 2:
                return controller.getObject((String) args[0], ((Number) args[1]).longValue(), (Boolean) args[2]);
            case 3:
                return controller.getFilesStatistics((String) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(EclipseStoreRestController.class, "getRoot", String.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(EclipseStoreRestController.class, "getDictionary", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(EclipseStoreRestController.class, "getObject", String.class, long.class, boolean.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(EclipseStoreRestController.class, "getFilesStatistics", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
