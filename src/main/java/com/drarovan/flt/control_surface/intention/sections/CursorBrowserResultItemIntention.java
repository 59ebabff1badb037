/*
 * Acts as the cursor item of a results browser. It follows the search session's cursor result
 * through a listener and hands select requests to the session, which moves the cursor itself. Each
 * time a result connects, two boolean values record whether earlier or later results exist, and
 * every cached sibling bank scrolls to that result. Sibling banks are made by the column and
 * cached by item count, so repeated requests for the same count share one bank. The assertions
 * check that one session is connected at a time.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;
import com.drarovan.base.control_surface.iface.CursorBrowserResultItem;

import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.hash.TIntObjectHashMap;
import gnu.trove.procedure.TObjectProcedure;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttributeObserver;
import unnamed.ControlSurfaceInstance;
import unnamed.SearchResult;
import unnamed.ValueListener;
import unnamed.SearchSession;
import unnamed.ValueChangeEvent;
import unnamed.Attribute;
import unnamed.BooleanValue;

public class CursorBrowserResultItemIntention extends BrowserResultsItemIntention
    implements CursorBrowserResultItem
{

    public CursorBrowserResultItemIntention(final ControlSurfaceInstance eventHost,
            final BrowserResultsColumnIntention column)
    {
        super(eventHost, column);
    }


    @Override
    public BrowserResultsItemBank createSiblingsBank(final int itemCount)
    {
        // Reuse an already created bank of the same size
        if(mItemBankMap.containsKey(itemCount))
        {
            // The cache key is the item count. Asking for 8 twice returns the same bank, while
            // asking for 4 afterwards creates a second one, and both banks are scrolled on each
            // cursor move.
            return (BrowserResultsItemBank) mItemBankMap.get(itemCount);
        }

        final BrowserResultsItemBankIntention newBrowserResultsItemBankIntention =
                getColumn().createItemBank(itemCount);
        mItemBankMap.put(itemCount,newBrowserResultsItemBankIntention);

        return newBrowserResultsItemBankIntention;
    }


    @Override
    public void selectPrevious()
    {
        // The move is left to the session, and the cursor listener then reconnects this item to
        // the new result. With no session the request is dropped.
        exec(new Runnable()
        {
            @Override
            public void run()

            {
                if(mSession!=null) {
                    mSession.selectPreviousResult();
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
                if(mSession!=null) {
                    mSession.selectNextResult();
                }
            }
        });
    }


    @Override
    public void selectFirst()
    {
        exec(new Runnable() {
            @Override
            public void run()
            {
                if( mSession!=null)
                {
                    mSession.selectFirstResult();
                }
            }
        });
    }


    @Override
    public void selectLast()
    {
        exec(new Runnable() {
            @Override
            public void run()
            {
                if( mSession!=null)
                {
                    mSession.selectLastResult();
                }
            }
        });
    }


    @Override
    public void addCanSelectPreviousObserver(final Callable callback)
    {
        addObserver(new BooleanAttributeObserver<SearchSession>(getInstance(),callback)
        {
            @Override
            protected Attribute getAttribute(SearchSession session)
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
        addObserver(new BooleanAttributeObserver<SearchSession>(getInstance(),callback)
        {
            @Override
            protected Attribute getAttribute(SearchSession session)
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


    public void connectToSearchSession(final SearchSession session)
    {
        assert session!=null;
        // Asserts that any earlier session was disconnected first, since only one session and its
        // listener are tracked.
        assert mSession ==null;

        mSession = session;
        // The listener is added and mSession is set before the current result connects, because
        // connectToSearchResult reads mSession to compute the flags.
        mSession.addCursorResultListener(mCursorResultListener);

        final SearchResult currentResult = session.getCursorResult();
        if(currentResult!=null)
        {
            connectToSearchResult(currentResult);
        }
        connectObservers(session);
    }


    public void disconnectFromSearchSession(final SearchSession session)
    {
        assert session !=null;
        assert session == mSession;

        // Teardown runs while mSession is still set: first the observers, then the current result,
        // then the listener.
        disconnectObservers(session);

        final SearchResult currentResult = session.getCursorResult();
        if(currentResult!=null)
        {
            disconnectFromSearchResult(currentResult);
        }

        session.removeCursorResultListener(mCursorResultListener);
        mSession = null;

    }


    // Follows the session's cursor result as it changes
    private ValueListener mCursorResultListener = new ValueListener<ValueChangeEvent>()
    {

        @Override
        public void eventOccurred(ValueChangeEvent event)
        {
            final SearchResult oldResult = (SearchResult) event.getOldValue();
            final SearchResult newResult = (SearchResult) event.getNewValue();


            // The old result is disconnected before the new one connects, so the flags and the
            // sibling scrolling describe only the new cursor.
            if(oldResult !=null)
            {
                disconnectFromSearchResult(oldResult);
            }

            if(newResult !=null)
            {
                connectToSearchResult(newResult);
            }

        }
    };

    @Override
    public void connectToSearchResult(final SearchResult result)
    {
        super.connectToSearchResult(result);
        // Both flags come from the result's index. With 5 results, index 0 gives previous false
        // and next true, and index 4 gives previous true and next false. A single result gives
        // both false.
        mCanSelectPrevious.set(mSession.indexOfResult(result) > 0);
        mCanSelectNext.set(mSession.indexOfResult(result) < mSession.getResults().getItems().size() - 1);

        // Scroll every sibling bank so the new result is visible
        mItemBankMap.forEachValue(new TObjectProcedure() {
            @Override
            public boolean execute(Object object)
            {
                ((BrowserResultsItemBankIntention)object).scrollToItem(result);
                // Returning true lets forEachValue go on to every cached bank.
                return true;

            }
        });

    }


    @Override
    public void disconnectFromSearchResult(final SearchResult result)
    {
        // The flags are cleared before the base class disconnects, so no move is offered between
        // results.
        mCanSelectNext.set(false);
        mCanSelectPrevious.set(false);
        super.disconnectFromSearchResult(result);
    }


    /**
     * Null while no session is connected; the select methods and the assertions rely on this.
     */
    SearchSession mSession;
    BooleanValue mCanSelectPrevious = new BooleanValue(false);
    BooleanValue mCanSelectNext = new BooleanValue(false);
    /**
     * Maps an item count to its BrowserResultsItemBankIntention. createSiblingsBank fills it, and
     * connectToSearchResult walks it.
     */
    private TIntObjectMap mItemBankMap = new TIntObjectHashMap();
}
