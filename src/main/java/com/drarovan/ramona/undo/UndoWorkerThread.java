/*
 * Runs the history's background work on a thread that first sets up platform thread state, and
 * reports every exception it handles to the owning history's onError.
 */
package com.drarovan.ramona.undo;

import com.drarovan.base.platform.Platform;

import unnamed.BackgroundThread;

@SuppressWarnings("javadoc")
class UndoWorkerThread extends BackgroundThread {
	final UndoHistory owner;

	UndoWorkerThread(final UndoHistory history, final String name,
			final int priority) {
		super(name, priority);
		owner = history;
	}

	@Override
	public void run() {
		Platform.initializeThread();
		super.run();
	}

	@Override
	protected void handleException(final Throwable t) {
		super.handleException(t);
		owner.onError(t);
	}
}
