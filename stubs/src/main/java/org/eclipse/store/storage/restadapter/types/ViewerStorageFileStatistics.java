/*
 * Stand-in for EclipseStore's storage-restadapter module, which no registry serves: a viewer type: the statistics of all files of a storage.
 */
package org.eclipse.store.storage.restadapter.types;

import java.util.Date;
import java.util.Map;

public class ViewerStorageFileStatistics extends ViewerStorageFileStatisticsItem {

    private Date creationTime;
    private Map<Integer, ViewerChannelStatistics> channelStatistics;

    public Date getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public Map<Integer, ViewerChannelStatistics> getChannelStatistics() {
        return channelStatistics;
    }

    public void setChannelStatistics(Map<Integer, ViewerChannelStatistics> channelStatistics) {
        this.channelStatistics = channelStatistics;
    }
}
