/*
 * Deletes the owning undo history's directory when run; a failed deletion prints its stack trace
 * instead of propagating.
 */
package com.drarovan.ramona.undo;

import com.drarovan.base.io.CouldNotDeleteDirectoryException;
import com.drarovan.base.io.DirectoryUtils;

@SuppressWarnings("all")
class DeleteDirectoryTask implements Runnable {
	final UndoHistory owner;

	DeleteDirectoryTask(final UndoHistory owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		try {
			// The directory field is read when the task runs, not when it is constructed.
			DirectoryUtils.deleteDirectory(
					owner.directory);
		} catch (final CouldNotDeleteDirectoryException e) {
			e.printStackTrace();
		}
	}
}
