/*
 * Stand-in for EclipseStore's storage-restadapter module, which no registry serves: a viewer type: sizes of a storage's files.
 */
package org.eclipse.store.storage.restadapter.types;

public class ViewerStorageFileStatisticsItem {

    private long fileCount;
    private long liveDataLength;
    private long totalDataLength;

    public long getFileCount() {
        return fileCount;
    }

    public void setFileCount(long fileCount) {
        this.fileCount = fileCount;
    }

    public long getLiveDataLength() {
        return liveDataLength;
    }

    public void setLiveDataLength(long liveDataLength) {
        this.liveDataLength = liveDataLength;
    }

    public long getTotalDataLength() {
        return totalDataLength;
    }

    public void setTotalDataLength(long totalDataLength) {
        this.totalDataLength = totalDataLength;
    }
}
