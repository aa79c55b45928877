/*
 * Stand-in for EclipseStore's storage-restadapter module, which no registry serves: a viewer type: the statistics of one channel's files.
 */
package org.eclipse.store.storage.restadapter.types;

import java.util.List;

public class ViewerChannelStatistics extends ViewerStorageFileStatisticsItem {

    private int channelIndex;
    private List<ViewerFileStatistics> files;

    public int getChannelIndex() {
        return channelIndex;
    }

    public void setChannelIndex(int channelIndex) {
        this.channelIndex = channelIndex;
    }

    public List<ViewerFileStatistics> getFiles() {
        return files;
    }

    public void setFiles(List<ViewerFileStatistics> files) {
        this.files = files;
    }
}
