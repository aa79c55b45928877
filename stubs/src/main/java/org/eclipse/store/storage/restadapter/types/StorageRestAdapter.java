/*
 * Stand-in for EclipseStore's storage-restadapter module, which no registry serves: the view of one running
 * storage that the REST service hands out. Every answer is read from the storage manager: the root and object ids
 * from its object registry, an object's members from its type definition in the type dictionary, the dictionary
 * itself, and the file statistics.
 */
package org.eclipse.store.storage.restadapter.types;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.serializer.persistence.types.PersistenceObjectRegistry;
import org.eclipse.serializer.persistence.types.PersistenceTypeDefinition;
import org.eclipse.serializer.persistence.types.PersistenceTypeDefinitionMember;
import org.eclipse.serializer.persistence.types.PersistenceTypeDictionaryAssembler;
import org.eclipse.store.storage.types.StorageManager;
import org.eclipse.store.storage.types.StorageRawFileStatistics;
import org.eclipse.store.storage.types.StorageRawFileStatisticsItem;

public final class StorageRestAdapter {

    private final StorageManager storageManager;

    private StorageRestAdapter(StorageManager storageManager) {
        this.storageManager = storageManager;
    }

    public static StorageRestAdapter New(StorageManager storageManager) {
        return new StorageRestAdapter(storageManager);
    }

    private PersistenceObjectRegistry registry() {
        return storageManager.persistenceManager().objectRegistry();
    }

    /**
     * @return the type name of the storage's root, or null when it has none
     */
    public String getRootName() {
        Object root = storageManager.root();
        return root == null ? null : root.getClass().getName();
    }

    public long getRootObjectId() {
        return registry().lookupObjectId(storageManager.root());
    }

    public String getTypeDictionary() {
        return PersistenceTypeDictionaryAssembler.New().assemble(storageManager.typeDictionary());
    }

    /**
     * @return the description of the loaded object with that id, or null when there is none
     */
    public ViewerObjectDescription getObject(long objectId, boolean withReferences) {
        Object object = registry().lookupObject(objectId);
        return object == null ? null : describe(object, withReferences);
    }

    private ViewerObjectDescription describe(Object object, boolean withReferences) {
        List<Object> data = new ArrayList<>();
        List<Object> referenced = new ArrayList<>();
        List<String> variableLength = new ArrayList<>();
        boolean simplified = object instanceof CharSequence || object instanceof Number
            || object instanceof Boolean || object instanceof Character;
        PersistenceTypeDefinition type = storageManager.persistenceManager().typeDictionary()
            .lookupTypeByName(object.getClass().getName());
        if (simplified) {
            data.add(String.valueOf(object));
        } else if (object instanceof Map<?, ?> map) {
            map.forEach((key, value) -> {
                data.add(render(key, true, referenced));
                data.add(render(value, true, referenced));
            });
            variableLength.add(String.valueOf(map.size()));
        } else if (object instanceof Collection<?> collection) {
            collection.forEach(element -> data.add(render(element, true, referenced)));
            variableLength.add(String.valueOf(collection.size()));
        } else if (object.getClass().isArray()) {
            boolean references = !object.getClass().getComponentType().isPrimitive();
            for (int i = 0; i < Array.getLength(object); i++) {
                data.add(render(Array.get(object, i), references, referenced));
            }
            variableLength.add(String.valueOf(Array.getLength(object)));
        } else if (type != null) {
            for (PersistenceTypeDefinitionMember member : type.instanceMembers()) {
                Field field = field(object.getClass(), member.name());
                if (field != null) {
                    data.add(render(value(field, object), member.isReference(), referenced));
                }
            }
        }
        ViewerObjectDescription description = new ViewerObjectDescription();
        description.setObjectId(Long.toString(registry().lookupObjectId(object)));
        description.setTypeId(type == null ? null : Long.toString(type.typeId()));
        description.setLength(Integer.toString(data.size()));
        description.setData(data.toArray());
        description.setVariableLength(variableLength.toArray(new String[0]));
        description.setSimplified(simplified);
        if (withReferences) {
            description.setReferences(referenced.stream()
                .map(reference -> describe(reference, false))
                .toArray(ViewerObjectDescription[]::new));
        }
        return description;
    }

    private Object render(Object value, boolean reference, List<Object> referenced) {
        if (value == null) {
            return null;
        }
        if (!reference) {
            return String.valueOf(value);
        }
        referenced.add(value);
        return Long.toString(registry().lookupObjectId(value));
    }

    private static Field field(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getName().equals(name)) {
                    return field;
                }
            }
        }
        return null;
    }

    private static Object value(Field field, Object object) {
        try {
            field.setAccessible(true);
            return field.get(object);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public ViewerStorageFileStatistics getStorageFilesStatistics() {
        StorageRawFileStatistics statistics = storageManager.createStorageStatistics();
        ViewerStorageFileStatistics viewer = sizes(new ViewerStorageFileStatistics(), statistics);
        viewer.setCreationTime(statistics.creationTime());
        Map<Integer, ViewerChannelStatistics> channels = new LinkedHashMap<>();
        statistics.channelStatistics().forEach(entry -> {
            ViewerChannelStatistics channel = sizes(new ViewerChannelStatistics(), entry.value());
            channel.setChannelIndex(entry.value().channelIndex());
            List<ViewerFileStatistics> files = new ArrayList<>();
            entry.value().files().forEach(fileStatistics -> {
                ViewerFileStatistics file = sizes(new ViewerFileStatistics(), fileStatistics);
                file.setFileNumber(fileStatistics.fileNumber());
                file.setFile(fileStatistics.file());
                files.add(file);
            });
            channel.setFiles(files);
            channels.put(entry.key(), channel);
        });
        viewer.setChannelStatistics(channels);
        return viewer;
    }

    private static <T extends ViewerStorageFileStatisticsItem> T sizes(T viewer, StorageRawFileStatisticsItem item) {
        viewer.setFileCount(item.fileCount());
        viewer.setLiveDataLength(item.liveDataLength());
        viewer.setTotalDataLength(item.totalDataLength());
        return viewer;
    }
}
