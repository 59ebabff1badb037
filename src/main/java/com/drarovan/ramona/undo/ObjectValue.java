/*
 * Encodes a model node reference for the undo history in one of two forms: a path when the node
 * lies under a transient root, otherwise a direct reference. Every encoded value begins with an
 * int type id, the ValueType ordinal, which read and skip use to choose the matching reader, and
 * write encodes a null value as the NULL_OBJECT id alone.
 */
package com.drarovan.ramona.undo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.drarovan.base.io.BinaryIO;
import com.drarovan.ramona.core.ModelNode;

@SuppressWarnings("javadoc")
abstract class ObjectValue {
	public static ObjectValue create(final ModelNode o, final UndoHistory history) {
		assert o != null;
		assert history != null;
		// pathFromTo is given the node's self() and the found root, so the stored path is relative
		// to that root.
		final ModelNode transientRoot = history.findTransientRoot(o);
		if (transientRoot != null) {
			final String path = history.pathFromTo(o.self(),
					transientRoot);
			return new ObjectPathValue(path);
		} else
			return new ObjectRefValue(o, history);
	}

	public static ObjectValue read(final InputStream s,
			final UndoHistory history) throws IOException {
		final int typeId = BinaryIO.readInt(s);
		final ValueType[] values = ValueType.values();
		// Ids such as -1 or values.length fall outside the array and become an IOException rather
		// than an index error.
		if (typeId >= 0 && typeId < values.length)
			return values[typeId].read(s, history);
		else
			throw new IOException("Unknown object value type id: " + typeId);
	}

	public static void skip(final InputStream in, final UndoHistory history)
			throws IOException {
		final int typeId = BinaryIO.readInt(in);
		final ValueType[] values = ValueType.values();
		if (typeId >= 0 && typeId < values.length)
			values[typeId].skip(in, history);
		else
			throw new IOException("Unknown object value type id: " + typeId);
	}

	public static void write(final OutputStream s, final ObjectValue value,
			final UndoHistory history) throws IOException {
		if (value == null)
			BinaryIO.writeInt(s, ValueType.NULL_OBJECT.ordinal());
		else
			value.writeTo(s, history);
	}

	protected ObjectValue() {
	}

	protected ObjectValue(final InputStream s, final UndoHistory history) {
		assert history.isWriterThread();
	}

	public final void writeTo(final OutputStream s, final UndoHistory history)
			throws IOException {
		assert history.isWriterThread();
		BinaryIO.writeInt(s, getType().ordinal());
		writeValue(s, history);
	}

	protected abstract void writeValue(final OutputStream s,
			final UndoHistory history) throws IOException;

	public abstract ModelNode resolve(final UndoHistory history)
			throws UndoPathException;

	public abstract ValueType getType();
}
