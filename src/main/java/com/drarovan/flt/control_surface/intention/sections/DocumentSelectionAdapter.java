/*
 * Adapts a DocumentSelection for script navigation. It follows a cursor item value, keeps the
 * can-select-previous and can-select-next flags current, and moves the cursor to the previous,
 * next, first or last item on request. connectToSelection and disconnectFromSelection must be
 * called in pairs. Connecting stores the selection and cursor value, registers the cursor
 * listener, computes the flags, connects to the current item and then to the observers, and
 * disconnecting reverses these steps. Subclasses can pass their own cursor value and override
 * getItem, wrapCustomItemForDocumentStorage and the neighbor lookups to map between stored and
 * shown items.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.ItemValue;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.ValueListener;
import unnamed.BooleanAttributeObserver;
import unnamed.BooleanValue;
import unnamed.ControlSurfaceInstance;
import unnamed.DocumentSelection;
import unnamed.ItemSelectionEntry;
import unnamed.SelectionEntry;
import unnamed.ValueChangeEvent;

public abstract class DocumentSelectionAdapter extends AbstractSelectionAdapter
{
    /**
     * Non-null only between connectToSelection and disconnectFromSelection. The default lookups
     * read it directly.
     */
    private DocumentSelection mSelection;
    /**
     * Holds the cursor value being followed, which may differ from the selection's own cursor
     * value (see hasCustomCursor).
     */
    ItemValue mCursorItemValue;
    private final String mName;
    
    /**
     * Example: key "track" with selection name "main" gives "track/main", and a null selection
     * name leaves the key unchanged.
     */
    public static String composeKey(final String key, final String selectionName) {
        return key + ((selectionName != null) ? ("/" + selectionName) : "");
    }
    
    public DocumentSelectionAdapter(final ControlSurfaceInstance instance, final String key, final String selectionName, final boolean showsAutomaticNotifications) {
        super(instance, composeKey(key, selectionName), showsAutomaticNotifications);
        // Both flags start false and are refreshed on connect and whenever the cursor changes.
        this.mCanSelectPrevious = new BooleanValue(false);
        this.mCanSelectNext = new BooleanValue(false);
        this.mName = selectionName;
    }
    
    @Override
    protected DocumentSelection getDocumentSelection() {
        return this.mSelection;
    }
    
    public void connectToSelection(final DocumentSelection selection) {
        // Uses the selection's own cursor value. A custom cursor has to go through the
        // two-argument form instead.
        this.connectToSelection(selection, selection.getCursorItemValue());
    }
    
    public void connectToSelection(final DocumentSelection selection, final ItemValue cursorItemValue) {
        // Precondition: the adapter is not already connected, which these asserts check when
        // assertions are enabled.
        assert this.mSelection == null;
        this.mSelection = selection;
        assert this.mCursorItemValue == null;
        (this.mCursorItemValue = cursorItemValue).addListener(this.mCursorItemListener);
        // The flags are computed before the current item is connected. getItem maps the stored
        // cursor item, and a null result skips connectToItem.
        this.updateCanSelectNextPrevious();
        final DocumentItem item = this.getItem(cursorItemValue.get());
        if (item != null) {
            this.connectToItem(item);
        }
        this.connectObservers(selection);
    }
    
    public void disconnectFromSelection(final DocumentSelection selection) {
        this.disconnectFromSelection(selection, selection.getCursorItemValue());
    }
    
    /**
     * The listener is removed from the cursorItemValue passed in, so that value must be the same
     * one given to connectToSelection.
     */
    protected void disconnectFromSelection(final DocumentSelection selection, final ItemValue cursorItemValue) {
        assert this.mSelection != null;
        assert this.mCursorItemValue != null;
        // Teardown runs in reverse of connect: observers first, then the cursor listener, then the
        // current item, with both fields cleared last.
        this.disconnectObservers(selection);
        cursorItemValue.removeListener(this.mCursorItemListener);
        final DocumentItem item = this.getItem(cursorItemValue.get());
        if (item != null) {
            this.disconnectFromItem(item);
        }
        this.mSelection = null;
        this.mCursorItemValue = null;
    }
    
    /**
     * Each cursor change moves the item connection from the old item to the new one. Both values
     * go through getItem, so a value that maps to null is neither disconnected nor connected. The
     * flags are recomputed only when the new item is non-null.
     */
    private ValueListener mCursorItemListener = new ValueListener() {
        public void eventOccurred(final ValueChangeEvent event) {
            final DocumentItem oldItem = DocumentSelectionAdapter.this.getItem((DocumentItem)event.getOldValue());
            final DocumentItem newItem = DocumentSelectionAdapter.this.getItem((DocumentItem)event.getNewValue());
            if (oldItem != null) {
                DocumentSelectionAdapter.this.disconnectFromItem(oldItem);
            }
            if (newItem != null) {
                DocumentSelectionAdapter.this.connectToItem(newItem);
                DocumentSelectionAdapter.this.updateCanSelectNextPrevious();
            }
        }
        
        @Override
        public void eventOccurred(final Object o) {
            this.eventOccurred((ValueChangeEvent)o);
        }
    };
    
    /**
     * Both lookups receive the mapped cursor item. The default lookups ignore that argument and
     * ask the selection instead. Requires mCursorItemValue to be set.
     */
    final void updateCanSelectNextPrevious() {
        final DocumentItem cursorItem = this.mCursorItemValue.get();
        final boolean canSelectPrevious = this.getItemBeforeCursor(this.getItem(cursorItem)) != null;
        final boolean canSelectNext = this.getItemAfterCursor(this.getItem(cursorItem)) != null;
        this.mCanSelectPrevious.set(canSelectPrevious);
        this.mCanSelectNext.set(canSelectNext);
    }
    
    /**
     * The default ignores item and returns the selection's item after its own cursor. The
     * parameter lets overrides answer relative to the given item.
     */
    protected DocumentItem getItemAfterCursor(final DocumentItem item) {
        return this.mSelection.getItemAfterCursor();
    }
    
    protected DocumentItem getItemBeforeCursor(final DocumentItem item) {
        return this.mSelection.getItemBeforeCursor();
    }
    
    /**
     * Returns the item of the selection's first entry only when that entry is an
     * ItemSelectionEntry. Any other entry kind, or no entry, yields null, which makes selectFirst
     * do nothing.
     */
    protected DocumentItem getFirstItem(final DocumentItem item) {
        final SelectionEntry first = this.mSelection.getFirstEntry();
        if (first != null && first instanceof ItemSelectionEntry) {
            return ((ItemSelectionEntry)first).getItem();
        }
        return null;
    }
    
    /**
     * Works the same way as getFirstItem but reads the last entry, and a null result makes
     * selectLast do nothing.
     */
    protected DocumentItem getLastItem(final DocumentItem item) {
        final SelectionEntry last = this.mSelection.getLastEntry();
        if (last != null && last instanceof ItemSelectionEntry) {
            return ((ItemSelectionEntry)last).getItem();
        }
        return null;
    }
    
    @Override
    public void selectPrevious() {
        // The request runs through exec and is skipped when the adapter is not connected. If
        // wrapping returns null the cursor stays where it is, but the notification is still shown
        // with the unwrapped item.
        this.exec(new Runnable() {
            @Override
            public void run() {
                if (DocumentSelectionAdapter.this.mCursorItemValue != null) {
                    final DocumentItem itemBeforeCursor = DocumentSelectionAdapter.this.getItemBeforeCursor(DocumentSelectionAdapter.this.getItem(DocumentSelectionAdapter.this.mCursorItemValue.get()));
                    if (itemBeforeCursor != null) {
                        final DocumentItem wrapCustomItemForDocumentStorage = DocumentSelectionAdapter.this.wrapCustomItemForDocumentStorage(itemBeforeCursor);
                        if (wrapCustomItemForDocumentStorage != null) {
                            DocumentSelectionAdapter.this.mCursorItemValue.set(wrapCustomItemForDocumentStorage);
                        }
                        DocumentSelectionAdapter.this.requestShowAutomaticNotification(itemBeforeCursor);
                    }
                }
            }
        });
    }
    
    @Override
    public void selectNext() {
        // Follows the same steps as selectPrevious, using the item after the cursor.
        this.exec(new Runnable() {
            @Override
            public void run() {
                if (DocumentSelectionAdapter.this.mCursorItemValue != null) {
                    final DocumentItem itemAfterCursor = DocumentSelectionAdapter.this.getItemAfterCursor(DocumentSelectionAdapter.this.getItem(DocumentSelectionAdapter.this.mCursorItemValue.get()));
                    if (itemAfterCursor != null) {
                        final DocumentItem wrapCustomItemForDocumentStorage = DocumentSelectionAdapter.this.wrapCustomItemForDocumentStorage(itemAfterCursor);
                        if (wrapCustomItemForDocumentStorage != null) {
                            DocumentSelectionAdapter.this.mCursorItemValue.set(wrapCustomItemForDocumentStorage);
                        }
                        DocumentSelectionAdapter.this.requestShowAutomaticNotification(itemAfterCursor);
                    }
                }
            }
        });
    }
    
    @Override
    public void selectFirst() {
        // Follows the same steps as selectPrevious, using the selection's first item entry.
        this.exec(new Runnable() {
            @Override
            public void run() {
                if (DocumentSelectionAdapter.this.mCursorItemValue != null) {
                    final DocumentItem firstItem = DocumentSelectionAdapter.this.getFirstItem(DocumentSelectionAdapter.this.getItem(DocumentSelectionAdapter.this.mCursorItemValue.get()));
                    if (firstItem != null) {
                        final DocumentItem wrapCustomItemForDocumentStorage = DocumentSelectionAdapter.this.wrapCustomItemForDocumentStorage(firstItem);
                        if (wrapCustomItemForDocumentStorage != null) {
                            DocumentSelectionAdapter.this.mCursorItemValue.set(wrapCustomItemForDocumentStorage);
                        }
                        DocumentSelectionAdapter.this.requestShowAutomaticNotification(firstItem);
                    }
                }
            }
        });
    }
    
    @Override
    public void selectLast() {
        // Follows the same steps as selectPrevious, using the selection's last item entry.
        this.exec(new Runnable() {
            @Override
            public void run() {
                if (DocumentSelectionAdapter.this.mCursorItemValue != null) {
                    final DocumentItem lastItem = DocumentSelectionAdapter.this.getLastItem(DocumentSelectionAdapter.this.getItem(DocumentSelectionAdapter.this.mCursorItemValue.get()));
                    if (lastItem != null) {
                        final DocumentItem wrapCustomItemForDocumentStorage = DocumentSelectionAdapter.this.wrapCustomItemForDocumentStorage(lastItem);
                        if (wrapCustomItemForDocumentStorage != null) {
                            DocumentSelectionAdapter.this.mCursorItemValue.set(wrapCustomItemForDocumentStorage);
                        }
                        DocumentSelectionAdapter.this.requestShowAutomaticNotification(lastItem);
                    }
                }
            }
        });
    }
    
    @Override
    public void addCanSelectPreviousObserver(final Callable callable) {
        // The observer binds to DocumentSelection objects, ignores the observed object, and always
        // reports this adapter's own flag.
        this.addObserver(new BooleanAttributeObserver(this.getInstance(), callable) {
            @Override
            protected Attribute getAttribute(final Object o) {
                return DocumentSelectionAdapter.this.mCanSelectPrevious;
            }
            
            @Override
            public Class getObjectClass() {
                return DocumentSelection.class;
            }
        });
    }
    
    @Override
    public void addCanSelectNextObserver(final Callable callable) {
        // Mirrors the previous-observer, but reports mCanSelectNext.
        this.addObserver(new BooleanAttributeObserver(this.getInstance(), callable) {
            @Override
            protected Attribute getAttribute(final Object o) {
                return DocumentSelectionAdapter.this.mCanSelectNext;
            }
            
            @Override
            public Class getObjectClass() {
                return DocumentSelection.class;
            }
        });
    }
    
    public DocumentSelection getSelection() {
        return this.mSelection;
    }
    
    /**
     * Maps a stored cursor item to the item used for connecting and navigation. The default is the
     * identity mapping.
     */
    protected DocumentItem getItem(final DocumentItem item) {
        return item;
    }
    
    /**
     * Maps a chosen item back to the form stored in the cursor, acting as the inverse direction of
     * getItem. Returning null makes navigation leave the cursor unchanged.
     */
    protected DocumentItem wrapCustomItemForDocumentStorage(final DocumentItem item) {
        return item;
    }
    
    protected boolean hasCustomCursor() {
        // Compares references, and needs mSelection to be connected.
        return this.mCursorItemValue != this.mSelection.getCursorItemValue();
    }
    
    public ItemValue getCursorItemValue() {
        return this.mCursorItemValue;
    }
    
    @Override
    public String getSelectionName() {
        return this.mName;
    }
    
    /**
     * These flags are assigned in the constructor, updated by updateCanSelectNextPrevious, and
     * reported to scripts by the can-select observers.
     */
    BooleanValue mCanSelectPrevious;
    BooleanValue mCanSelectNext;
}
