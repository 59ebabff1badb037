package com.drarovan.ramona.undo;

import java.io.IOException;
import java.io.InputStream;

import com.drarovan.ramona.core.UndoElement;

@SuppressWarnings("JavadocReference")
public abstract class ResolvedUndoChange extends ItemChange {
	public ResolvedUndoChange(final String path, final int index,
			final ObjectValue value, final int insert) {
		super(path, index, value, insert);
	}

	/**
	 * Reads the change from the stream.
	 *
	 * @param s
	 *            the stream to read from
	 * @param history
	 *            the undo history
	 * @param forRedo
	 *            passed on inverted to the base class
	 *
	 * @throws IOException
	 *             if a problem occurs while reading
	 */
	public ResolvedUndoChange(final InputStream s, final UndoHistory history,
			final boolean forRedo) throws IOException {
		// The base constructor gets the inverse of forRedo, so reading for redo passes false.
		super(s, history, !forRedo);
	}

	@Override
	protected void doApply(final UndoElement item,
			final UndoHistory history) {
		applyNewValue(item, history);
	}

	@Override
	protected void doRevert(final UndoElement item,
			final UndoHistory history) {
		applyOldValue(item, history);
	}

}
