/*
 * Stand-in for EclipseStore's afs-aws-dynamodb module, which no registry serves: a blob store connector that keeps
 * the blobs of each file as items of a DynamoDB table. The table is the path's container; it must exist, with the
 * string hash key "key".
 */
package org.eclipse.store.afs.aws.dynamodb.types;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.eclipse.store.afs.blobstore.types.BlobStoreConnector;
import org.eclipse.store.afs.blobstore.types.BlobStorePath;

import software.amazon.awssdk.core.SdkBytes;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.model.AttributeValue;

public final class DynamoDbConnector extends BlobStoreConnector.Abstract<DynamoDbConnector.Blob> {

    /** DynamoDB refuses items over 400 KB: a larger write is split into several blobs. */
    private static final int MAX_BLOB_SIZE = 256 * 1024;
    private static final String KEY = "key";
    private static final String SIZE = "size";
    private static final String DATA = "data";

    record Blob(String key, long size) {
    }

    private final DynamoDbClient client;

    private DynamoDbConnector(DynamoDbClient client, boolean useCache) {
        super(Blob::key, Blob::size, useCache);
        this.client = client;
    }

    /**
     * This stub offers only the caching factory; the library's connector also has a New factory
     * for a connector without a cache.
     */
    public static DynamoDbConnector Caching(DynamoDbClient client) {
        return new DynamoDbConnector(client, true);
    }

    private Stream<Map<String, AttributeValue>> itemsStartingWith(BlobStorePath path, String prefix) {
        return client.scanPaginator(b -> b.tableName(path.container())
                .consistentRead(true)
                .projectionExpression("#k, #s")
                .filterExpression("begins_with(#k, :p)")
                .expressionAttributeNames(Map.of("#k", KEY, "#s", SIZE))
                .expressionAttributeValues(Map.of(":p", AttributeValue.fromS(prefix))))
            .items().stream();
    }

    @Override
    protected Stream<Blob> blobs(BlobStorePath file) {
        String prefix = toBlobKeyPrefix(file);
        String regex = blobKeyRegex(prefix);
        return itemsStartingWith(file, prefix)
            .map(item -> new Blob(item.get(KEY).s(), Long.parseLong(item.get(SIZE).n())))
            .filter(blob -> blob.key().matches(regex))
            .sorted(blobComparator());
    }

    @Override
    protected Stream<String> childKeys(BlobStorePath directory) {
        String prefix = toChildKeysPrefix(directory);
        return itemsStartingWith(directory, prefix)
            .map(item -> item.get(KEY).s())
            .map(key -> {
                int slash = key.indexOf(BlobStorePath.SEPARATOR_CHAR, prefix.length());
                return slash < 0 ? key : key.substring(0, slash + 1);
            })
            .distinct();
    }

    @Override
    protected boolean internalDeleteBlobs(BlobStorePath file, List<? extends Blob> blobs) {
        for (Blob blob : blobs) {
            client.deleteItem(b -> b.tableName(file.container()).key(Map.of(KEY, AttributeValue.fromS(blob.key()))));
        }
        return true;
    }

    @Override
    protected void internalReadBlobData(BlobStorePath file, Blob blob, ByteBuffer targetBuffer, long offset, long length) {
        SdkBytes data = client.getItem(b -> b.tableName(file.container())
                .key(Map.of(KEY, AttributeValue.fromS(blob.key())))
                .consistentRead(true))
            .item().get(DATA).b();
        targetBuffer.put(data.asByteBuffer().position((int) offset).limit((int) (offset + length)));
    }

    @Override
    protected long internalWriteData(BlobStorePath file, Iterable<? extends ByteBuffer> sourceBuffers) {
        long number = nextBlobNumber(file);
        long total = 0;
        ByteBuffer chunk = ByteBuffer.allocate(MAX_BLOB_SIZE);
        for (ByteBuffer source : sourceBuffers) {
            ByteBuffer remaining = source.duplicate();
            while (remaining.hasRemaining()) {
                int count = Math.min(chunk.remaining(), remaining.remaining());
                chunk.put(remaining.slice().limit(count));
                remaining.position(remaining.position() + count);
                if (!chunk.hasRemaining()) {
                    total += putBlob(file, number++, chunk);
                }
            }
        }
        if (chunk.position() > 0) {
            total += putBlob(file, number, chunk);
        }
        return total;
    }

    private long putBlob(BlobStorePath file, long number, ByteBuffer chunk) {
        chunk.flip();
        int size = chunk.remaining();
        client.putItem(b -> b.tableName(file.container()).item(Map.of(
            KEY, AttributeValue.fromS(toBlobKey(file, number)),
            SIZE, AttributeValue.fromN(Long.toString(size)),
            DATA, AttributeValue.fromB(SdkBytes.fromByteBuffer(chunk)))));
        chunk.clear();
        return size;
    }
}
