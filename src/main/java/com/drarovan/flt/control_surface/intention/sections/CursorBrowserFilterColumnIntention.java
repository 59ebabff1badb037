/*
 * Keeps a cursor over the filter columns of one search session. An observable value holds the
 * current column, and a listener turns each change of that value into a disconnect of the old
 * column and a connect of the new one. Connecting a column also sets two boolean values that say
 * whether a previous or next column exists, and script callbacks observe these values through
 * observers. The select methods do nothing until connectToSearchSession has stored a session, and
 * the value listener is attached only while a session is connected.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.CursorBrowserFilterColumn;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttributeObserver;
import unnamed.ControlSurfaceInstance;
import unnamed.ObservableValue;
import unnamed.ValueListener;
import unnamed.FilterColumn;
import unnamed.SearchSession;
import unnamed.ValueChangeEvent;
import unnamed.Attribute;
import unnamed.BooleanValue;

public class CursorBrowserFilterColumnIntention extends BrowserFilterColumnIntention
    implements CursorBrowserFilterColumn
{

    public CursorBrowserFilterColumnIntention(final ControlSurfaceInstance eventHost, final int contentType)
    {
        super(eventHost, contentType);
    }


    @Override
    public void selectPrevious()
    {
        exec(new Runnable()
        {
            @Override
            public void run()
            {
                if (mSession != null && mCurrentFilterColumn != null) {
                    final FilterColumn currentItem = (FilterColumn) mCurrentFilterColumn.getValue();
                    if (currentItem != null) {
                        // At index 0 nothing changes. For example, with the cursor on column 2,
                        // column 1 becomes current, and the listener then disconnects column 2 and
                        // connects column 1, which recomputes both flags.
                        final int index = mSession.indexOfFilterColumn(currentItem);
                        if (index > 0) {
                            mCurrentFilterColumn.setValue(mSession.getFilterColumn(index - 1));

                        }
                    }
                }
            }
        });
    }


    @Override
    public void selectNext()
    {
        exec(new Runnable()
        {
            @Override
            public void run()
            {
                if (mSession != null && mCurrentFilterColumn != null) {
                    final FilterColumn currentItem = (FilterColumn) mCurrentFilterColumn.getValue();
                    if (currentItem != null) {
                        final int totalItems = mSession.getFilterColumnCount();

                        final int index = mSession.indexOfFilterColumn(currentItem);
                        // With 3 columns the last index is 2, so at index 2 the test 2 < 2 fails
                        // and the cursor stays put; at index 0 or 1 it moves forward by one.
                        if (index < totalItems - 1) {
                            mCurrentFilterColumn.setValue(mSession.getFilterColumn(index + 1));

                        }
                    }
                }
            }
        });
    }


    @Override
    public void selectFirst()
    {
        exec(new Runnable()
        {
            @Override
            public void run()
            {
                if (mSession != null && mCurrentFilterColumn != null) {
                    final int totalItems = mSession.getFilterColumnCount();
                    // An empty session leaves the current column as it is, so getFilterColumn(0)
                    // is never called on an empty list.
                    if (totalItems > 0) {
                        mCurrentFilterColumn.setValue(mSession.getFilterColumn(0));
                    }
                }
            }
        });
    }


    @Override
    public void selectLast()
    {
        exec(new Runnable()
        {
            @Override
            public void run()
            {
                if (mSession != null && mCurrentFilterColumn != null) {
                    final int totalItems = mSession.getFilterColumnCount();
                    if (totalItems > 0) {
                        // The last valid index is the count minus one, for example 4 for 5
                        // columns.
                        mCurrentFilterColumn.setValue(mSession.getFilterColumn(totalItems - 1));
                    }
                }
            }
        });
    }


    @Override
    public void addCanSelectPreviousObserver(final Callable callback)
    {
        // The observer ignores its session argument and always reports mCanSelectPrevious, so what
        // it reports follows whichever column is connected at the time.
        addObserver(new BooleanAttributeObserver(getInstance(), callback)
        {
            @Override
            protected Attribute getAttribute(final Object session)
            {
                return mCanSelectPrevious;
            }


            @Override
            public Class getObjectClass()
            {
                return SearchSession.class;
            }
        });
    }


    @Override
    public void addCanSelectNextObserver(final Callable callback)
    {
        addObserver(new BooleanAttributeObserver(getInstance(), callback)
        {
            @Override
            protected Attribute getAttribute(final Object session)
            {
                return mCanSelectNext;
            }


            @Override
            public Class getObjectClass()
            {
                return SearchSession.class;
            }
        });
    }


    public void connectToSearchSession(final SearchSession search)
    {
        // This is checked only when assertions are enabled. The session is stored first because
        // connectToFilterSection, which runs through the listener, reads mSession.
        assert search !=null;
        mSession = search;
        // The listener is added before any value is set, so that choosing the first column below
        // can reach connectToFilterSection.
        mCurrentFilterColumn.addListener(mCurrentFilterColumnListener);

        // Start on the first filter column if the session has any
        if(mSession.getFilterColumnCount()>0)
        {
            mCurrentFilterColumn.setValue(mSession.getFilterColumn(0));
        }

        connectObservers(mSession);

    }


    public void disconnectFromSearchSession(final SearchSession search)
    {
        assert search !=null;
        // Clearing the value before the listener is removed lets the listener disconnect the
        // current column and reset both flags.
        mCurrentFilterColumn.setValue(null);
        mCurrentFilterColumn.removeListener(mCurrentFilterColumnListener);
        // Observers are detached from the session passed in, not from mSession.
        disconnectObservers(search);

        mSession = null;
    }


    @Override
    public void connectToFilterSection(final FilterColumn section)
    {
        super.connectToFilterSection(section);

        // Both flags come from the column's position. With 3 columns, column 0 gives next true and
        // previous false, and column 2 gives next false and previous true. This needs mSession to
        // be set.
        final boolean canSelectNext = mSession.indexOfFilterColumn(section)<mSession.getFilterColumnCount()-1;
        mCanSelectNext.set(canSelectNext);
        final boolean canSelectPrevious = mSession.indexOfFilterColumn(section)>0;
        mCanSelectPrevious.set(canSelectPrevious);

    }


    @Override
    public void disconnectFromFilterSection(final FilterColumn section)
    {
        // Both flags drop to false before the base class disconnects, so no move is offered while
        // no column is connected.
        mCanSelectNext.set(false);
        mCanSelectPrevious.set(false);
        super.disconnectFromFilterSection(section);
    }


    // Moves the connection from the previous filter section to the newly selected one
    private ValueListener mCurrentFilterColumnListener = new ValueListener<ValueChangeEvent>()
    {

        @Override
        public void eventOccurred(ValueChangeEvent event)
        {
            // The old column is disconnected before the new one connects, so the flags end up
            // describing the new column. A null on either side, as when a session connects or
            // disconnects, skips that half.
            final FilterColumn oldSection = (FilterColumn) event.getOldValue();
            final FilterColumn newSection = (FilterColumn) event.getNewValue();
            if(oldSection!=null)
            {
                disconnectFromFilterSection(oldSection);
            }

            if(newSection!=null)
            {
                connectToFilterSection(newSection);
            }
        }
    };


    /**
     * Holds the current FilterColumn as an untyped value; it is set to null when the session
     * disconnects.
     */
    ObservableValue mCurrentFilterColumn = new ObservableValue();
    /**
     * Null while no session is connected; the select methods check for this before acting.
     */
    SearchSession mSession;
    /**
     * Starts false and is recomputed each time a column connects.
     */
    BooleanValue mCanSelectPrevious = new BooleanValue(false);
    BooleanValue mCanSelectNext = new BooleanValue(false);
}
