package com.drarovan.ramona.undo;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.drarovan.base.io.BinaryIO;
import com.drarovan.base.io.InvalidDataException;
import com.drarovan.ramona.core.UndoElement;

import unnamed.ThrowableFormatter;

/**
 * A change in the undo history.
 */
public abstract class UndoChange {
	/**
	 * Reads an undo change from the specified stream.
	 *
	 * @param s
	 *            the stream to read from
	 * @param h
	 *            the undo history
	 * @param forRedo
	 *            passed on to the change type that reads the change
	 *
	 * @return the undo change
	 * @throws IOException
	 *             if reading fails or the change type id is invalid
	 */
	public static UndoChange read(final InputStream s, final UndoHistory h,
			final boolean forRedo) throws IOException {
		// The leading int is the ChangeType ordinal written by write. Reordering the ChangeType
		// constants changes how stored histories are read. An id out of range throws IOException.
		final int typeId = BinaryIO.readInt(s);
		final ChangeType[] values = ChangeType.values();
		final UndoChange result;
		if (typeId >= 0 && typeId < values.length) {
			final ChangeType type = values[typeId];
			result = type.read(s, h, forRedo);
			// The reader for a type id must produce a change of that same type.
			assert result.getType() == type;
		} else
			throw new IOException("Invalid change type id: " + typeId);
		return result;
	}

	private final String path;

	/**
	 * Creates a new undo change.
	 *
	 * @param path
	 *            the undo path of the changed element
	 */
	public UndoChange(final String path) {
		super();
		this.path = path;
	}

	/**
	 * Reads an undo change from the stream.
	 *
	 * @param s
	 *            the stream to read from
	 *
	 * @throws InvalidDataException
	 *             if the path cannot be read
	 * @throws EOFException
	 *             if stream ends prematurely
	 */
	public UndoChange(final InputStream s)
			throws InvalidDataException, EOFException {
		super();
		// The type id has already been consumed by read, so the stream starts at the path string.
		path = BinaryIO.readString(s);
	}

	/**
	 * Stores to stream
	 *
	 * @param s
	 *            the stream to write to
	 * @param history
	 *            the undo history
	 * @throws IOException
	 *             if writing fails
	 */
	public void write(final OutputStream s, final UndoHistory history)
			throws IOException {
		// Writes the type ordinal, then the path. This is the prefix that read and the stream
		// constructor consume.
		BinaryIO.writeInt(s, getType().ordinal());
		BinaryIO.writeString(s, path);
	}

	/**
	 * The undo path of this change.
	 *
	 * @return the path
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Apply.
	 *
	 * @param h
	 *            the history
	 */
	public void apply(final UndoHistory h) {
		// The path is resolved again on every apply. If it cannot be resolved, the assertion fails
		// when enabled; otherwise the error is printed and the change is skipped.
		try {
			final UndoElement item = h.resolvePath(path);
			assert item != null;
			doApply(item, h);
		} catch (final UndoPathException e) {
			assert false;
			System.err.println(
					"Error resolving undo path " + path
							+ " for undo change of type " + getClass().getName()
							+ ":\n" + ThrowableFormatter.format(e));
		}
	}

	/**
	 * @param item
	 *            the item
	 * @param h
	 *            the history
	 */
	protected abstract void doApply(final UndoElement item,
			final UndoHistory h);

	/**
	 * @param h
	 *            the history
	 */
	public void revert(final UndoHistory h) {
		// Resolved the same way as in apply. A path that cannot be resolved is handled the same
		// way.
		try {
			final UndoElement item = h.resolvePath(path);
			doRevert(item, h);
		} catch (final UndoPathException e) {
			assert false;
			System.err.println(
					"Error resolving undo path " + path
							+ " for undo change of type " + getClass().getName()
							+ ":\n" + ThrowableFormatter.format(e));
		}
	}

	/**
	 * @param item
	 *            the item
	 * @param h
	 *            the history
	 */
	protected abstract void doRevert(final UndoElement item,
			final UndoHistory h);

	/**
	 * @return the type of this change
	 */
	public abstract ChangeType getType();
}
