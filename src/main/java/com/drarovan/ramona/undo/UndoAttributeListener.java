/*
 * Turns model-change callbacks into undo records for the owning history. Attributes written
 * immediately each become a standalone completed step, given the next id from the shared nextId
 * counter and appended straight to the history writer; undoable attributes and list or one-to-one
 * relationship changes go into the current change set and trigger onUndoableChange. For strongly
 * owned relationships, removed or replaced targets are registered as transient and inserted
 * targets unregistered, and an inserted node that is still registered is flagged as a transient
 * root in its record. Relationship changes are ignored where the relationship is active for the
 * source node.
 */
package com.drarovan.ramona.undo;

import java.util.List;
import java.util.UUID;

import com.drarovan.ramona.core.AttributeListener;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelUtils;
import com.drarovan.ramona.core.ObjectReference;

import unnamed.Ownership;
import unnamed.ByteArrayAttribute;
import unnamed.EnumAttribute;
import unnamed.EnumValue;
import unnamed.DoubleAttribute;
import unnamed.ObjectAttribute;
import unnamed.FloatArrayAttribute;
import unnamed.FloatAttribute;
import unnamed.ShortArrayAttribute;
import unnamed.IntArrayAttribute;
import unnamed.IntAttribute;
import unnamed.LongAttribute;
import unnamed.BooleanArrayAttribute;
import unnamed.BooleanAttribute;
import unnamed.ListRelationship;
import unnamed.OneToOneRelationship;
import unnamed.InvocableSignal;
import unnamed.StringArrayAttribute;
import unnamed.BoundedStringAttribute;
import unnamed.UuidAttribute;

@SuppressWarnings("javadoc")
class UndoAttributeListener implements AttributeListener {
	/**
	 * Cached copy of whether UndoHistory's assertions are off; every assertion-style check below
	 * tests it, so they follow UndoHistory's setting rather than this class's.
	 */
	private static final boolean assertionsDisabled;

	private static boolean historyAssertionsDisabled() {
		return !com.drarovan.ramona.undo.UndoHistory.class.desiredAssertionStatus();
	}

	static {
		// Evaluated once during class initialization and fixed in a final field from then on.
		assertionsDisabled = historyAssertionsDisabled();
	}

	/**
	 * The history whose flags (closed, applying), nextId counter, transient roots, current change
	 * set and writer every callback reads or updates.
	 */
	final UndoHistory owner;

	UndoAttributeListener(final UndoHistory history) {
		owner = history;
	}

	@Override
	public void aboutToChangeAttributeValue(final BooleanAttribute a,
			final ModelNode o, final boolean value) {
		// An attribute written immediately skips the current change set. Each change becomes its
		// own UndoStep appended straight to the history writer. No such entry is made for
		// a node with an active ancestor or once the history is closed. Every overload below
		// follows this same pattern.
		if (a.isWrittenImmediately() && !ModelUtils.hasActiveAncestor(o) && !owner.closed) {
			// Immediate and undoable are treated as exclusive: an attribute with both flags fails
			// here when assertions are on.
			if (!assertionsDisabled && a.isUndoable()) {
				throw new AssertionError();
			}
			UndoStep change;
			// Each immediate step is anchored at the tree's element 0 with an empty path and the
			// current nextId, and holds just this one value.
			change = new UndoStep(owner, owner.tree.elementAt(0), "",
					owner.nextId, null);
			// Incremented right after use, so successive immediate steps get distinct ids: with
			// nextId 7 this step gets 7 and the next one 8; the increment precedes recordValue, so
			// a failure there still consumes the id.
			owner.nextId++;
			change.recordValue(a, o, value, owner);
			// The step is completed before append, so the writer only receives finished steps.
			change.complete(owner, null);
			owner.historyWriter.append(change, false);
		} else if (a.isUndoable() && !ModelUtils.hasActiveAncestor(o)) {
			// Recording is skipped while the history applies changes, once it is closed, or while
			// the tree is undoing, so those edits never enter the change set.
			if (!owner.applying && !owner.closed && !owner.getTree().isUndoing())
				owner.currentChangeSet().addAttributeChange(a, o, value);
			// Runs whenever the attribute is undoable and has no active ancestor, even when
			// recording above was skipped, including after close.
			owner.onUndoableChange();
		}
	}

	@Override
	public void aboutToChangeAttributeValue(final IntAttribute a,
			final ModelNode o, final int value) {
		// With the history closed, an immediate attribute falls to the else-if, which records
		// nothing for it unless it is also undoable, the combination the assertion rejects.
		if (a.isWrittenImmediately() && !ModelUtils.hasActiveAncestor(o) && !owner.closed) {
			if (!assertionsDisabled && a.isUndoable()) {
				throw new AssertionError();
			}
			UndoStep change;
			change = new UndoStep(owner, owner.tree.elementAt(0), "",
					owner.nextId, null);
			owner.nextId++;
			change.recordValue(a, o, value, owner);
			change.complete(owner, null);
			owner.historyWriter.append(change, false);
		} else if (a.isUndoable() && !ModelUtils.hasActiveAncestor(o)) {
			if (!owner.applying && !owner.closed && !owner.getTree().isUndoing())
				owner.currentChangeSet().addAttributeChange(a, o, value);
			owner.onUndoableChange();
		}
	}

	@Override
	public void aboutToChangeAttributeValue(final LongAttribute a,
			final ModelNode o, final long value) {
		if (a.isWrittenImmediately() && !ModelUtils.hasActiveAncestor(o) && !owner.closed) {
			if (!assertionsDisabled && a.isUndoable()) {
				throw new AssertionError();
			}
			UndoStep change;
			// A new step is built for every call; nothing is batched between successive immediate
			// writes.
			change = new UndoStep(owner, owner.tree.elementAt(0), "",
					owner.nextId, null);
			owner.nextId++;
			change.recordValue(a, o, value, owner);
			change.complete(owner, null);
			owner.historyWriter.append(change, false);
		} else if (a.isUndoable() && !ModelUtils.hasActiveAncestor(o)) {
			if (!owner.applying && !owner.closed && !owner.getTree().isUndoing())
				owner.currentChangeSet().addAttributeChange(a, o, value);
			owner.onUndoableChange();
		}
	}

	@Override
	public void aboutToChangeAttributeValue(final DoubleAttribute a,
			final ModelNode o, final double value) {
		if (a.isWrittenImmediately() && !ModelUtils.hasActiveAncestor(o) && !owner.closed) {
			if (!assertionsDisabled && a.isUndoable()) {
				throw new AssertionError();
			}
			UndoStep change;
			change = new UndoStep(owner, owner.tree.elementAt(0), "",
					owner.nextId, null);
			owner.nextId++;
			change.recordValue(a, o, value, owner);
			change.complete(owner, null);
			owner.historyWriter.append(change, false);
		} else if (a.isUndoable() && !ModelUtils.hasActiveAncestor(o)) {
			// Only the change-set route is guarded by applying, closed and undoing; the immediate
			// route above checks closed alone.
			if (!owner.applying && !owner.closed && !owner.getTree().isUndoing())
				owner.currentChangeSet().addAttributeChange(a, o, value);
			owner.onUndoableChange();
		}
	}

	@Override
	public void aboutToChangeAttributeValue(final FloatAttribute a,
			final ModelNode o, final float value) {
		if (a.isWrittenImmediately() && !ModelUtils.hasActiveAncestor(o) && !owner.closed) {
			if (!assertionsDisabled && a.isUndoable()) {
				throw new AssertionError();
			}
			UndoStep change;
			change = new UndoStep(owner, owner.tree.elementAt(0), "",
					owner.nextId, null);
			owner.nextId++;
			change.recordValue(a, o, value, owner);
			change.complete(owner, null);
			owner.historyWriter.append(change, false);
		} else if (a.isUndoable() && !ModelUtils.hasActiveAncestor(o)) {
			if (!owner.applying && !owner.closed && !owner.getTree().isUndoing())
				owner.currentChangeSet().addAttributeChange(a, o, value);
			owner.onUndoableChange();
		}
	}

	@Override
	public void aboutToChangeAttributeValue(final BoundedStringAttribute a,
			final ModelNode o, final String value) {
		if (a.isWrittenImmediately() && !ModelUtils.hasActiveAncestor(o) && !owner.closed) {
			if (!assertionsDisabled && a.isUndoable()) {
				throw new AssertionError();
			}
			UndoStep change;
			change = new UndoStep(owner, owner.tree.elementAt(0), "",
					owner.nextId, null);
			owner.nextId++;
			// The string is passed on without any length check in this method.
			change.recordValue(a, o, value, owner);
			change.complete(owner, null);
			owner.historyWriter.append(change, false);
		} else if (a.isUndoable() && !ModelUtils.hasActiveAncestor(o)) {
			if (!owner.applying && !owner.closed && !owner.getTree().isUndoing())
				owner.currentChangeSet().addAttributeChange(a, o, value);
			owner.onUndoableChange();
		}
	}

	@Override
	public void aboutToChangeAttributeValue(final ObjectAttribute a,
			final ModelNode o, final ObjectReference value) {
		if (a.isWrittenImmediately() && !ModelUtils.hasActiveAncestor(o) && !owner.closed) {
			if (!assertionsDisabled && a.isUndoable()) {
				throw new AssertionError();
			}
			UndoStep change;
			change = new UndoStep(owner, owner.tree.elementAt(0), "",
					owner.nextId, null);
			owner.nextId++;
			// The ObjectReference is passed on as given, without being resolved to a ModelNode
			// here.
			change.recordValue(a, o, value, owner);
			change.complete(owner, null);
			owner.historyWriter.append(change, false);
		} else if (a.isUndoable() && !ModelUtils.hasActiveAncestor(o)) {
			if (!owner.applying && !owner.closed && !owner.getTree().isUndoing())
				owner.currentChangeSet().addAttributeChange(a, o, value);
			owner.onUndoableChange();
		}
	}

	@Override
	public void aboutToChangeAttributeValue(final EnumAttribute a,
			final ModelNode o, final EnumValue value) {
		if (a.isWrittenImmediately() && !ModelUtils.hasActiveAncestor(o) && !owner.closed) {
			if (!assertionsDisabled && a.isUndoable()) {
				throw new AssertionError();
			}
			UndoStep change;
			change = new UndoStep(owner, owner.tree.elementAt(0), "",
					owner.nextId, null);
			owner.nextId++;
			// The EnumValue object is passed on; no ordinal or name is taken from it here.
			change.recordValue(a, o, value, owner);
			change.complete(owner, null);
			owner.historyWriter.append(change, false);
		} else if (a.isUndoable() && !ModelUtils.hasActiveAncestor(o)) {
			if (!owner.applying && !owner.closed && !owner.getTree().isUndoing())
				owner.currentChangeSet().addAttributeChange(a, o, value);
			owner.onUndoableChange();
		}
	}

	@Override
	public void aboutToChangeAttributeValue(final UuidAttribute a,
			final ModelNode o, final UUID value) {
		if (a.isWrittenImmediately() && !ModelUtils.hasActiveAncestor(o) && !owner.closed) {
			if (!assertionsDisabled && a.isUndoable()) {
				throw new AssertionError();
			}
			UndoStep change;
			change = new UndoStep(owner, owner.tree.elementAt(0), "",
					owner.nextId, null);
			owner.nextId++;
			// The UUID object is handed over as is; this method does not copy it.
			change.recordValue(a, o, value, owner);
			change.complete(owner, null);
			owner.historyWriter.append(change, false);
		} else if (a.isUndoable() && !ModelUtils.hasActiveAncestor(o)) {
			if (!owner.applying && !owner.closed && !owner.getTree().isUndoing())
				owner.currentChangeSet().addAttributeChange(a, o, value);
			owner.onUndoableChange();
		}
	}

	@Override
	public void aboutToChangeAttributeValue(final ByteArrayAttribute a,
			final ModelNode o, final byte[] value) {
		if (a.isWrittenImmediately() && !ModelUtils.hasActiveAncestor(o) && !owner.closed) {
			if (!assertionsDisabled && a.isUndoable()) {
				throw new AssertionError();
			}
			UndoStep change;
			change = new UndoStep(owner, owner.tree.elementAt(0), "",
					owner.nextId, null);
			owner.nextId++;
			// The array reference is passed on without a copy being made in this method.
			change.recordValue(a, o, value, owner);
			change.complete(owner, null);
			owner.historyWriter.append(change, false);
		} else if (a.isUndoable() && !ModelUtils.hasActiveAncestor(o)) {
			if (!owner.applying && !owner.closed && !owner.getTree().isUndoing())
				owner.currentChangeSet().addAttributeChange(a, o, value);
			owner.onUndoableChange();
		}
	}

	@Override
	public void aboutToChangeAttributeValue(final ShortArrayAttribute a,
			final ModelNode o, final short[] value) {
		if (a.isWrittenImmediately() && !ModelUtils.hasActiveAncestor(o) && !owner.closed) {
			if (!assertionsDisabled && a.isUndoable()) {
				throw new AssertionError();
			}
			UndoStep change;
			change = new UndoStep(owner, owner.tree.elementAt(0), "",
					owner.nextId, null);
			owner.nextId++;
			change.recordValue(a, o, value, owner);
			change.complete(owner, null);
			owner.historyWriter.append(change, false);
		} else if (a.isUndoable() && !ModelUtils.hasActiveAncestor(o)) {
			if (!owner.applying && !owner.closed && !owner.getTree().isUndoing())
				owner.currentChangeSet().addAttributeChange(a, o, value);
			owner.onUndoableChange();
		}
	}

	@Override
	public void aboutToChangeAttributeValue(final IntArrayAttribute a,
			final ModelNode o, final int[] value) {
		if (a.isWrittenImmediately() && !ModelUtils.hasActiveAncestor(o) && !owner.closed) {
			if (!assertionsDisabled && a.isUndoable()) {
				throw new AssertionError();
			}
			UndoStep change;
			change = new UndoStep(owner, owner.tree.elementAt(0), "",
					owner.nextId, null);
			owner.nextId++;
			change.recordValue(a, o, value, owner);
			change.complete(owner, null);
			owner.historyWriter.append(change, false);
		} else if (a.isUndoable() && !ModelUtils.hasActiveAncestor(o)) {
			// Array changes reach the change set through the same addAttributeChange name, with
			// the overload picked by the static array type.
			if (!owner.applying && !owner.closed && !owner.getTree().isUndoing())
				owner.currentChangeSet().addAttributeChange(a, o, value);
			owner.onUndoableChange();
		}
	}

	@Override
	public void aboutToChangeAttributeValue(final FloatArrayAttribute a,
			final ModelNode o, final float[] value) {
		if (a.isWrittenImmediately() && !ModelUtils.hasActiveAncestor(o) && !owner.closed) {
			if (!assertionsDisabled && a.isUndoable()) {
				throw new AssertionError();
			}
			UndoStep change;
			change = new UndoStep(owner, owner.tree.elementAt(0), "",
					owner.nextId, null);
			owner.nextId++;
			change.recordValue(a, o, value, owner);
			change.complete(owner, null);
			owner.historyWriter.append(change, false);
		} else if (a.isUndoable() && !ModelUtils.hasActiveAncestor(o)) {
			if (!owner.applying && !owner.closed && !owner.getTree().isUndoing())
				owner.currentChangeSet().addAttributeChange(a, o, value);
			owner.onUndoableChange();
		}
	}

	@Override
	public void aboutToChangeAttributeValue(final StringArrayAttribute a,
			final ModelNode o, final String[] value) {
		if (a.isWrittenImmediately() && !ModelUtils.hasActiveAncestor(o) && !owner.closed) {
			if (!assertionsDisabled && a.isUndoable()) {
				throw new AssertionError();
			}
			// The local is named c here but plays the same role as change in the other overloads.
			UndoStep c;
			c = new UndoStep(owner, owner.tree.elementAt(0), "",
					owner.nextId, null);
			owner.nextId++;
			c.recordValue(a, o, value, owner);
			c.complete(owner, null);
			owner.historyWriter.append(c, false);
		} else if (a.isUndoable() && !ModelUtils.hasActiveAncestor(o)) {
			if (!owner.applying && !owner.closed && !owner.getTree().isUndoing())
				owner.currentChangeSet().addAttributeChange(a, o, value);
			owner.onUndoableChange();
		}
	}

	@Override
	public void aboutToChangeAttributeValue(final BooleanArrayAttribute a,
			final ModelNode o, final boolean[] value) {
		if (a.isWrittenImmediately() && !ModelUtils.hasActiveAncestor(o) && !owner.closed) {
			if (!assertionsDisabled && a.isUndoable()) {
				throw new AssertionError();
			}
			UndoStep change;
			change = new UndoStep(owner, owner.tree.elementAt(0), "",
					owner.nextId, null);
			owner.nextId++;
			change.recordValue(a, o, value, owner);
			change.complete(owner, null);
			owner.historyWriter.append(change, false);
		} else if (a.isUndoable() && !ModelUtils.hasActiveAncestor(o)) {
			// An attribute that is neither immediate nor undoable, or has an active ancestor,
			// reaches neither branch and leaves no trace.
			if (!owner.applying && !owner.closed && !owner.getTree().isUndoing())
				owner.currentChangeSet().addAttributeChange(a, o, value);
			owner.onUndoableChange();
		}
	}

	/**
	 * Records an insert of value at idx into list e of o; immediate lists are not supported and
	 * fail when assertions are on.
	 */
	@Override
	public void aboutToInsertItem(final ListRelationship e, final ModelNode o,
			final ModelNode value, final int idx) {
		if (!assertionsDisabled && e.isWrittenImmediately()) {
			throw new AssertionError("Not implemented yet");
		}
		// Strong ownership decides both the transient-root flag and the unregistering below; any
		// other ownership leaves transient state alone.
		final boolean strong = e.getOwnership() == Ownership.STRONG;
		// When the list is active for o, the insert is neither recorded nor reflected in transient
		// state.
		if (!ModelUtils.isActiveFor(e, o)) {
			if (e.isUndoable()) {
				if (!owner.applying && !owner.closed && !owner.getTree().isUndoing()) {
					// Read before unregisterTransient runs below, so it reflects the registration
					// as it stood when the insert began.
					final boolean transientRoot = strong ? owner.transientRoots
							.contains(value) : false;
					owner.currentChangeSet().addInsert(e, o, value, idx,
							transientRoot);
				}
				owner.onUndoableChange();
			}
			// Runs even when the list is not undoable or recording was skipped, so an inserted
			// node is unregistered in every inactive case.
			if (strong)
				owner.unregisterTransient(value);
		}
	}

	/**
	 * Records removal of value at idx; isLastItem is passed both to the transient registration and
	 * to the change set.
	 */
	@Override
	public void aboutToRemoveItem(final ListRelationship e, final ModelNode o,
			final ModelNode value, final int idx, final boolean isLastItem) {
		if (!assertionsDisabled && e.isWrittenImmediately()) {
			throw new AssertionError("Not implemented yet");
		}
		if (!ModelUtils.isActiveFor(e, o)) {
			final boolean strong = e.getOwnership() == Ownership.STRONG;
			// Registration comes before recording, the mirror of aboutToInsertItem, which records
			// first and unregisters afterwards.
			if (strong)
				owner.registerTransient(value, isLastItem);
			if (e.isUndoable()) {
				if (!owner.applying && !owner.closed && !owner.getTree().isUndoing())
					recordRemoveItem(e, o, value, idx, isLastItem);
				owner.onUndoableChange();
			}
		}
	}

	/**
	 * Single entry point for removals into the current change set, shared by single and bulk
	 * removal; callers check the applying, closed and undoing flags before calling.
	 */
	private void recordRemoveItem(final ListRelationship e, final ModelNode o,
			final ModelNode value, final int idx, final boolean isLastItem) {
		owner.currentChangeSet().addRemove(e, o, value, idx, isLastItem);
	}

	/**
	 * Records a removal for each item of list e in o, as if removed one at a time.
	 */
	@Override
	public void aboutToRemoveAllItems(final ListRelationship e, final ModelNode o) {
		if (!assertionsDisabled && e.isWrittenImmediately()) {
			throw new AssertionError("Not implemented yet");
		}
		if (!ModelUtils.isActiveFor(e, o)) {
			final boolean strong = e.getOwnership() == Ownership.STRONG;
			// Read once before the loop, so all items in one call see the same undoing state.
			final boolean undoing = owner.getTree().isUndoing();
			final boolean listen = e.isUndoable();
			// Fetched before any registration; an empty list records nothing yet still triggers
			// onUndoableChange below if the list is undoable.
			final List<ModelNode> items = e.getAllItems(o);
			// Walks from the last item down so each recorded index stays valid when removals
			// replay in order: for three items it records 2, 1, then 0, and none of those shifts
			// the others.
			for (int i = items.size() - 1; i >= 0; i--) {
				final ModelNode value = items.get(i);
				// Every item is registered with true, unlike single removal, which passes the
				// caller's isLastItem.
				if (strong)
					owner.registerTransient(value, true);
				if (!owner.applying && !owner.closed && listen
						&& !undoing)
					recordRemoveItem(e, o, value, i, strong);
			}
			// Called once for the whole batch rather than per item.
			if (listen)
				owner.onUndoableChange();
		}
	}

	/**
	 * Records t's target on sourcePart changing to value, which may be null to clear it;
	 * isFinalChange goes to both the transient registration and the change set.
	 */
	@Override
	public void aboutToChangeOneToOneRelationship(final OneToOneRelationship t,
			final ModelNode sourcePart, final ModelNode value,
			final boolean isFinalChange) {
		if (!assertionsDisabled && t.isWrittenImmediately()) {
			throw new AssertionError("Not implemented yet");
		}
		if (!ModelUtils.isActiveFor(t, sourcePart)) {
			final boolean strong = t.getOwnership() == Ownership.STRONG;
			if (strong) {
				// The current target, read before the change, is the one that becomes transient; a
				// null old target registers nothing.
				final ModelNode oldValue = (ModelNode) t.getTarget(sourcePart);
				if (oldValue != null)
					owner.registerTransient(oldValue, isFinalChange);
			}
			if (t.isUndoable()) {
				if (!owner.applying && !owner.closed
						&& !owner.getTree().isUndoing()) {
					// A null new value is never a transient root, and for non-strong ownership the
					// flag is always false.
					final boolean transientRoot = strong && value != null ? owner.transientRoots
							.contains(value) : false;
					owner.currentChangeSet().addRelationshipChange(t, sourcePart, value,
							transientRoot, isFinalChange);
				}
				owner.onUndoableChange();
			}
			// As with inserts, the new target is unregistered only after the record has read its
			// transient-root status.
			if (strong && value != null)
				owner.unregisterTransient(value);
		}
	}

	/**
	 * Signals are ignored: they record nothing and do not call onUndoableChange.
	 */
	@Override
	public void signalFired(final InvocableSignal s, final ModelNode o,
			final Object data) {
	}
}
