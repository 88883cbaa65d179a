/*
 * Callbacks receiving ZebraPrintTask updates and a final success or failure flag.
 */
package com.renroza.lab.print;

public interface PrintTaskListener {
	
	void taskFinished(boolean success);
	
	void taskUpdate(ZebraPrintTask task);

}
