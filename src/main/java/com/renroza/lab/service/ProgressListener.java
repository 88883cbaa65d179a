package com.renroza.lab.service;

/**
 * Receives progress updates from a long-running task.
 */
public interface ProgressListener {
	
	/**
	 * Update.
	 *
	 * @param transferedBytes the transfered bytes
	 * @param totalSize the total size
	 * @param largeFile whether the transfer is a large file
	 */
	void update(long transferedBytes, long totalSize, boolean largeFile);

}
