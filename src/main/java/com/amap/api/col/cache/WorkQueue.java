/*
 * Holds QueueItem entries in a Vector with a capacity, 100 by default or 10 from the no-argument
 * constructor, and a pending count.
 */
package com.amap.api.col.cache;

import java.util.Vector;

public final class WorkQueue {
	public final Vector<QueueItem> items;
	public int capacity = 100;
	public int pendingCount = 0;

	public WorkQueue(int vector) {
		items = new Vector<QueueItem>();
	}

	public WorkQueue() {
		this.capacity = 10;
		items = new Vector<QueueItem>();
	}
}
