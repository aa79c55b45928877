/*
 * Stand-in for EclipseStore's storage-restadapter module, which no registry serves: a viewer type: the statistics of one storage file.
 */
package org.eclipse.store.storage.restadapter.types;

public class ViewerFileStatistics extends ViewerStorageFileStatisticsItem {

    private long fileNumber;
    private String file;

    public long getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(long fileNumber) {
        this.fileNumber = fileNumber;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }
}
