/*
 * Keeps filter columns in an ArrayList, results in an ItemList whose parent is this session, and
 * the current result in an ObservableValue whose listeners are registered through this class. The
 * cursor moves only by index within the results: onto the first result added, or by the select
 * methods, which ignore any index out of range.
 */
package unnamed;

import com.drarovan.ramona.core.NamedObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A browser search session: its filter columns, its results and the cursor result.
 */
public class SearchSession extends NamedObject {
    private final List<FilterColumn> mColumns = new ArrayList<>();
    private final ItemList mResults = new ItemList(this, "Results");
    private final ObservableValue mCursorResult = new ObservableValue();

    public SearchSession(final NamedObject parent, final String name) {
        super(parent, name);
    }

    public FilterColumn addFilterColumn(final String name) {
        final FilterColumn column = new FilterColumn(this, name);
        // Appended in call order, the order getFilterColumn and indexOfFilterColumn see; the same
        // name given twice makes two separate columns.
        mColumns.add(column);
        return column;
    }

    public SearchResult addResult(final String name) {
        final SearchResult result = new SearchResult(mResults, name);
        mResults.add(result);
        // A new result takes the cursor only while it is empty, so the first result added becomes
        // current and later ones leave it alone.
        if (mCursorResult.getValue() == null) {
            mCursorResult.setValue(result);
        }
        return result;
    }

    public ItemList getResults() {
        return mResults;
    }

    public int getFilterColumnCount() {
        return mColumns.size();
    }

    public FilterColumn getFilterColumn(final int index) {
        return mColumns.get(index);
    }

    public int indexOfFilterColumn(final FilterColumn column) {
        return mColumns.indexOf(column);
    }

    public SearchResult getCursorResult() {
        return (SearchResult) mCursorResult.getValue();
    }

    public int indexOfResult(final SearchResult result) {
        return mResults.getItems().indexOf(result);
    }

    public void addCursorResultListener(final ValueListener listener) {
        mCursorResult.addListener(listener);
    }

    public void removeCursorResultListener(final ValueListener listener) {
        mCursorResult.removeListener(listener);
    }

    // Select previous, next, first, last result; no wrap
    public void selectPreviousResult() {
        // With 3 results and the cursor at index 2, next asks for 3; with the cursor at 0,
        // previous asks for -1; selectResult drops both, so the cursor stays.
        selectResult(indexOfResult(getCursorResult()) - 1);
    }

    public void selectNextResult() {
        selectResult(indexOfResult(getCursorResult()) + 1);
    }

    public void selectFirstResult() {
        selectResult(0);
    }

    public void selectLastResult() {
        selectResult(mResults.getItems().size() - 1);
    }

    private void selectResult(final int index) {
        // Every select method relies on this bound check; on an empty list selectFirstResult asks
        // for 0 and selectLastResult for -1, and both do nothing.
        if (index >= 0 && index < mResults.getItems().size()) {
            mCursorResult.setValue(mResults.getItems().get(index));
        }
    }
}
