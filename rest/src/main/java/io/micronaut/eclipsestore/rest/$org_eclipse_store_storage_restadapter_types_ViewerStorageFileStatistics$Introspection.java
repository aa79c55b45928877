package io.micronaut.eclipsestore.rest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.eclipse.store.storage.restadapter.types.ViewerChannelStatistics;
import org.eclipse.store.storage.restadapter.types.ViewerStorageFileStatistics;
import org.eclipse.store.storage.restadapter.types.ViewerStorageFileStatisticsItem;

/**
 * This class is a generated implementation of {@link io.micronaut.core.beans.BeanIntrospection} at compilation time.
 *
 * It contains all the metadata captured at compilation time.
 */
@Generated(service="io.micronaut.eclipsestore.rest.$org_eclipse_store_storage_restadapter_types_ViewerStorageFileStatistics$Introspection")
public final class $org_eclipse_store_storage_restadapter_types_ViewerStorageFileStatistics$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    /* Declared annotations */
    Map.of(
    	"io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.serde.annotation.SerdeImport",
    		Map.of(
    			"value", viewerStorageFileStatisticsClassValue(),
    			"mixin", viewerStorageFileStatisticsMixinClassValue()
    		), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})    ),
    /* Declared stereotypes */
    Map.of(
    	"io.micronaut.core.annotation.Internal", 
    		Map.of()
    	,
    	"io.micronaut.serde.config.annotation.SerdeConfig", 
    		Map.of()
    	),
    /* All stereotypes */
    Map.of(
    	"io.micronaut.core.annotation.Internal", 
    		Map.of()
    	,
    	"io.micronaut.serde.config.annotation.SerdeConfig", 
    		Map.of()
    	),
    /* All annotations */
    Map.of(
    	"io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.serde.annotation.SerdeImport",
    		Map.of(
    			"value", viewerStorageFileStatisticsClassValue(),
    			"mixin", viewerStorageFileStatisticsMixinClassValue()
    		), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})    ),
    /* Annotations by stereotype */
    Map.of(
    	
    	"io.micronaut.core.annotation.Internal", 
    		List.of(
    			"io.micronaut.serde.annotation.SerdeImport", 
    			"io.micronaut.serde.config.annotation.SerdeConfig"
    		),
    	
    	"io.micronaut.serde.config.annotation.SerdeConfig", 
    		List.of(
    			"io.micronaut.serde.annotation.SerdeImport"
    		)
    	),
    false, false);

    static {
        final Argument<?> $fileCount$_argument$ = Argument.of(long.class,"fileCount");
        final Argument<?> $liveDataLength$_argument$ = Argument.of(long.class,"liveDataLength");
        final Argument<?> $totalDataLength$_argument$ = Argument.of(long.class,"totalDataLength");
        final Argument<?> $creationTime$_argument$ = Argument.of(Date.class,"creationTime");
        final Argument<?> $channelStatistics$_argument$ = Argument.of(Map.class,"channelStatistics", null, new Argument[]{Argument.of(Integer.class,"K"), Argument.of(ViewerChannelStatistics.class,"V")});
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef($fileCount$_argument$,$fileCount$_argument$,$fileCount$_argument$,0,1,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef($liveDataLength$_argument$,$liveDataLength$_argument$,$liveDataLength$_argument$,2,3,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef($totalDataLength$_argument$,$totalDataLength$_argument$,$totalDataLength$_argument$,4,5,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef($creationTime$_argument$,$creationTime$_argument$,$creationTime$_argument$,6,7,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef($channelStatistics$_argument$,$channelStatistics$_argument$,$channelStatistics$_argument$,8,9,-1,false,true)};
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeImportClassValue(), Map.<CharSequence, Object>of("deserializable", true, "serializable", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport","io.micronaut.serde.annotation.SerdeImport$Repeated"));
    }

    /**
     * Default constructor.
     */
    public $org_eclipse_store_storage_restadapter_types_ViewerStorageFileStatistics$Introspection() {
        super(ViewerStorageFileStatistics.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((ViewerStorageFileStatistics) target).getFileCount();
            case 1:
                ((ViewerStorageFileStatistics) target).setFileCount(((Number)value).longValue());
                return null;
            case 2:
                return ((ViewerStorageFileStatistics) target).getLiveDataLength();
            case 3:
                ((ViewerStorageFileStatistics) target).setLiveDataLength(((Number)value).longValue());
                return null;
            case 4:
                return ((ViewerStorageFileStatistics) target).getTotalDataLength();
            case 5:
                ((ViewerStorageFileStatistics) target).setTotalDataLength(((Number)value).longValue());
                return null;
            case 6:
                return ((ViewerStorageFileStatistics) target).getCreationTime();
            case 7:
                ((ViewerStorageFileStatistics) target).setCreationTime((Date)value);
                return null;
            case 8:
                return ((ViewerStorageFileStatistics) target).getChannelStatistics();
            case 9:
                ((ViewerStorageFileStatistics) target).setChannelStatistics((Map<Integer, ViewerChannelStatistics>)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatisticsItem.class, "getFileCount");
            case 1:
                return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatisticsItem.class, "setFileCount", long.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatisticsItem.class, "getLiveDataLength");
            case 3:
                return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatisticsItem.class, "setLiveDataLength", long.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatisticsItem.class, "getTotalDataLength");
            case 5:
                return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatisticsItem.class, "setTotalDataLength", long.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatistics.class, "getCreationTime");
            case 7:
                return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatistics.class, "setCreationTime", Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatistics.class, "getChannelStatistics");
            case 9:
                return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatistics.class, "setChannelStatistics", Map.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ViewerStorageFileStatistics();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new ViewerStorageFileStatistics();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serdeImportClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.SerdeImport>(io.micronaut.serde.annotation.SerdeImport.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.annotation.SerdeImport>("io.micronaut.serde.annotation.SerdeImport");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue viewerStorageFileStatisticsClassValue() {
        try {
            return new AnnotationClassValue<ViewerStorageFileStatistics>(ViewerStorageFileStatistics.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<ViewerStorageFileStatistics>("org.eclipse.store.storage.restadapter.types.ViewerStorageFileStatistics");
        }
    }

    private static final AnnotationClassValue viewerStorageFileStatisticsMixinClassValue() {
        try {
            return new AnnotationClassValue<ViewerStorageFileStatisticsMixin>(ViewerStorageFileStatisticsMixin.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<ViewerStorageFileStatisticsMixin>("io.micronaut.eclipsestore.rest.ViewerStorageFileStatisticsMixin");
        }
    }
}
