/*
 * Records undoable changes on a model tree and persists them to a change directory, with one
 * history per root that is found through a static root map. A live instance writes the version
 * file and the initial state, listens to the root and the tree, and runs a writer thread for
 * queued file tasks. The recovery constructor instead loads the initial state and starts closed
 * and applying, with no writer thread. Changes are grouped into one UndoChangeSet per UndoTarget,
 * and begin/end calls nest through one shared depth counter. Elements are addressed by
 * slot:path:member strings that buildPath produces and resolvePath parses.
 */
package com.drarovan.ramona.undo;

import com.drarovan.base.io.CouldNotDeleteDirectoryException;
import com.drarovan.base.io.FileUtils;
import com.drarovan.base.io.TextFileOptions;
import com.drarovan.ramona.core.AttributeListener;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelTreeUtils;
import com.drarovan.ramona.core.UndoChangeFilter;
import com.drarovan.ramona.core.UndoElement;
import com.drarovan.ramona.core.UndoMember;
import com.drarovan.ramona.core.UndoTarget;
import com.drarovan.ramona.core.UndoTree;
import com.drarovan.ramona.core.UndoTreeListener;
import com.drarovan.ramona.serial.ModelWriter;
import com.drarovan.ramona.serial.SerialReader;

import gnu.trove.set.hash.TCustomHashSet;
import gnu.trove.strategy.IdentityHashingStrategy;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

import unnamed.NodeType;
import unnamed.Relationship;
import unnamed.SchemaMember;
import unnamed.StringSplitter;
import unnamed.UndoOptions;
import unnamed.WorkerThread;

public class UndoHistory
{
    /**
     * Walks up from the element, or from its parent for a non-node element, to the nearest node
     * registered as a root, and returns null when no ancestor has a history.
     */
    public static UndoHistory findFor(UndoElement obj)
    {
        assert obj != null;
        
        ModelNode ni = obj instanceof ModelNode ? (ModelNode) obj : obj.getParent();
        
        while (ni != null)
        {
            UndoHistory manager = (UndoHistory) instancesByRoot.get(ni);
            if (manager != null)
                return manager;
            
            ni = ni.getParent();
        }
        return null;
    }
    
    /**
     * Like isInTransactionFor, this treats an element that has no owning history as false.
     */
    public static boolean isApplyingFor(UndoElement obj)
    {
        UndoHistory manager = findFor(obj);
        return manager != null ? manager.isApplying() : false;
    }
    
    /**
     * The writer thread owns writeBuffer, and once the history is closed any thread counts as the
     * writer, which lets a recovery instance with a null writerThread use getWriteBuffer.
     */
    boolean isWriterThread()
    {
        return Thread.currentThread() == writerThread || isClosed();
    }
    
    public static boolean isInTransactionFor(UndoElement obj)
    {
        UndoHistory manager = findFor(obj);
        return manager != null ? manager.isInTransaction() : false;
    }
    
    public UndoHistory(ModelNode rootObject, File changeDir, String appVersion, UndoOptions options)
    {
        this(rootObject, UndoTree.forRoot(rootObject), changeDir, appVersion, options);
    }
    
    /**
     * The directory is created before any file is written, and listeners and registration are set
     * up before the writer thread starts. Failures writing the version or initial-state file are
     * only printed, so construction succeeds anyway, but a later verifyVersion or loadRoot on this
     * directory will then fail.
     */
    public UndoHistory(ModelNode rootObject, UndoTree tree, File changeDir, String appVersion, UndoOptions options)
    {
        assert rootObject != null;
        assert tree != null;
        assert UndoTree.forRoot(rootObject) == tree;
        assert options != null;
        
        this.rootObject = rootObject;
        this.tree = tree;
        this.options = options;
        this.directory = changeDir;
        this.directory.mkdirs();
        
        // Each buffer holds 8192 bytes and is reused for every read or write, never reallocated.
        readBuffer = new byte[8192];
        writeBuffer = new byte[8192];
        
        writerThread = new UndoWorkerThread(this, "Undo change writer", 10);
        
        try
        {
            FileUtils.writeString(appVersion, appVersionFile(changeDir),
                "UTF8", TextFileOptions.DEFAULT);
        }
        catch (IOException ex)
        {
            ex.printStackTrace();
        }
        
        try
        {
            saveRoot(rootObject, initialStateFile(directory));
        }
        catch (IOException ex)
        {
            ex.printStackTrace();
        }
        
        rootObject.addListener(changeListener);
        tree.addListener(treeListener);
        
        instancesByRoot.put(rootObject, this);
        
        writerThread.start();
    }
    
    protected void onError(Throwable ex)
    {}
    
    public UndoOptions getOptions()
    {
        return options;
    }
    
    protected void saveRoot(ModelNode rootObject, File file)
        throws IOException
    {
        rootObject.save(file, ModelWriter.getDefault(), pathWriter);
    }
    
    /**
     * Refuses recovery when the should-delete marker created by close is present (it also tries to
     * delete the directory, ignoring failure), when the version file can't be read, or when its
     * text differs from appVersion.
     */
    @SneakyThrows
    public static void verifyVersion(File changeDir, String appVersion)
    {
        File versionFile = appVersionFile(changeDir);
        
        if (new File(changeDir, "should-delete").isFile())
        {
            try
            {
                FileUtils.deleteDirectory(changeDir);
            }
            catch (CouldNotDeleteDirectoryException ex)
            {}
            throw new CouldNotRecoverDocumentException("Change directory should be deleted");
        }
        
        String versionIs;
        try
        {
            versionIs = FileUtils.readString(versionFile, "UTF8",
                TextFileOptions.DEFAULT);
        }
        catch (IOException ex)
        {
            throw new CouldNotRecoverDocumentException(ex);
        }
        
        if (!appVersion.equals(versionIs))
            throw new CouldNotRecoverDocumentException(
                "Application version is not the same");
    }
    
    /**
     * Rebuilds a history from an existing directory for replay. The version check runs first, then
     * the initial state is loaded into a fresh UndoAwareObjectTree. The instance has no writer
     * thread and no read buffer, so scheduleWrite and getReadBuffer must not be used, while
     * getWriteBuffer works because isWriterThread is true once the history is closed.
     */
    protected UndoHistory(NodeType rootType, File changeDir, String appVersion,
        UndoOptions options)
    {
        assert options != null;
        this.options = options;
        
        verifyVersion(changeDir, appVersion);
        
        this.directory = changeDir;
        
        rootObject = loadRoot(rootType, initialStateFile(directory));
        
        tree = new UndoAwareObjectTree(this, rootObject, true, 1, 2, null);
        tree.init();
        
        rootObject.addListener(changeListener);
        
        // The flags are still at their defaults here; the asserts confirm this before both are
        // forced to true for the lifetime of the instance.
        assert !closed;
        assert !applying;
        closed = true;
        applying = true;
        writerThread = null;
        readBuffer = null;
        writeBuffer = new byte[8192];
        
        instancesByRoot.put(rootObject, this);
    }
    
    /**
     * Any Throwable, errors included, is wrapped as CouldNotRecoverDocumentException. The same
     * serialReader is passed to both the writer and the read call, so references resolve through
     * this history.
     */
    @SneakyThrows
    protected ModelNode loadRoot(NodeType rootType, File file)
    {
        try
        {
            return (ModelNode) rootType.read(file,
                new ModelWriter(rootType.getMapper(), serialReader),
                    serialReader);
        }
        catch (Throwable ex)
        {
            throw new CouldNotRecoverDocumentException(ex);
        }
    }
    
    static File initialStateFile(File changeDir)
    {
        return new File(changeDir, "initial-state");
    }
    
    /**
     * For example, change id 7 gives the file "7.changes" in the directory.
     */
    static File changeFile(File changeDir, int changeId)
    {
        return new File(changeDir, String.valueOf(changeId) + ".changes");
    }
    
    public static File historyFile(File changeDir)
    {
        return new File(changeDir, "history");
    }
    
    static File appVersionFile(File changeDir)
    {
        return new File(changeDir, "app-version");
    }
    
    /**
     * Deregistration and listener removal, from the root and the transient roots, always happen.
     * The shutdown work runs only for a live instance, which is closed afterwards. The marker is
     * created before deletion is scheduled, so a crash before the delete finishes still blocks
     * recovery. The thread is terminated after the delete task has been queued.
     */
    public void close()
    {
        instancesByRoot.remove(rootObject);
        rootObject.removeListener(changeListener);
        releaseTransients();
        
        if (!closed)
        {
            assert writerThread != null;
            
            // Only the live constructor attaches the tree listener, so it is removed only in this
            // branch.
            tree.removeListener(treeListener);
            
            historyWriter.shutdown();
            
            try
            {
                new File(directory, "should-delete").createNewFile();
            }
            catch (IOException ex)
            {
                ex.printStackTrace();
            }
            scheduleWrite(new DeleteDirectoryTask(this));
            
            writerThread.terminate();
            closed = true;
        }
    }
    
    protected void onUndoableChange()
    {}
    
    public boolean isClosed()
    {
        return closed;
    }
    
    public ModelNode getRoot()
    {
        return rootObject;
    }
    
    public UndoHistoryWriter getHistoryWriter()
    {
        return historyWriter;
    }
    
    /**
     * Runs across every change set, and so across all targets, after transient roots are dropped;
     * HashMap iteration gives the targets no defined order.
     */
    protected void undo()
    {
        releaseTransients();
        
        for (UndoChangeSet set : changeSets.values())
        {
            set.undo();
        }
    }
    
    protected void redo()
    {
        releaseTransients();
        
        for (UndoChangeSet set : changeSets.values())
        {
            set.redo();
        }
    }
    
    /**
     * Detaches the change listener from each transient root and empties the set, so roots
     * registered before an undo, a redo or close stop reporting changes.
     */
    private void releaseTransients()
    {
        for (Iterator<ModelNode> it = transientRoots.iterator(); it.hasNext();)
        {
            ModelNode r = it.next();
            assert r != null;
            r.removeListener(changeListener);
        }
        transientRoots.clear();
        assert transientRoots.isEmpty();
    }
    
    /**
     * The depth counter is shared by all targets, so nested begin/end pairs on different targets
     * nest together. When the outermost change starts, the assert requires that no after-commit
     * task is left over.
     */
    protected void beginChange(UndoTarget target, String undoDescription, Set tags,
        ModelNode broadcaster, UndoChangeFilter filter)
    {
        assert target != null;
        assert !undoDescription.isEmpty();
        assert !isApplying();
        assert transactionDepth != 0 || afterCommitTasks.isEmpty();
        
        transactionDepth++;
        
        UndoChangeSet transaction = getChangeSet(target);
        transaction.beginChange(undoDescription, tags, broadcaster, filter);
        
        assert currentRecordingStep() != null;
    }
    
    /**
     * After-commit tasks run before the decrement, while runAfterCommit's isInTransaction assert
     * still holds. For example, at depth 2 nothing runs and depth becomes 1; at depth 1 the tasks
     * run and depth becomes 0.
     */
    protected void endChange(UndoTarget target, Set tags)
    {
        assert target != null;
        assert !isApplying();
        assert transactionDepth > 0;
        
        if (transactionDepth == 1)
        {
            runAfterCommit();
        }
        
        transactionDepth--;
        
        UndoChangeSet transaction = getChangeSet(target);
        transaction.endChange(tags);
    }
    
    public boolean isInTransaction()
    {
        return transactionDepth > 0;
    }
    
    /**
     * A duplicate callback is rejected by the assert, so each registered callback runs once per
     * commit.
     */
    public void addAfterCommit(Runnable callback)
    {
        assert isInTransaction();
        assert callback != null;
        assert !afterCommitTasks.contains(callback);
        
        afterCommitTasks.add(callback);
    }
    
    /**
     * The loop reads size() on each pass, so a task that adds another callback gets it run in the
     * same pass; the list is cleared only after all tasks have run.
     */
    public void runAfterCommit()
    {
        assert isInTransaction();
        
        for (int i = 0; i < afterCommitTasks.size(); i++)
        {
            Runnable task = afterCommitTasks.get(i);
            assert task != null;
            task.run();
        }
        
        afterCommitTasks.clear();
    }
    
    /**
     * Returns quietly when there is nothing to undo. Otherwise applying stays set for the whole
     * replay and is reset in finally even if undoCurrent throws.
     */
    public void undoCurrent()
    {
        UndoChangeSet set = currentChangeSet();
        if (!set.canUndo())
            return;
        
        assert applying == false;
        applying = true;
        
        try
        {
            set.undoCurrent();
        }
        finally
        {
            applying = false;
        }
    }
    
    public void redoCurrent()
    {
        UndoChangeSet set = currentChangeSet();
        if (!set.canRedo())
            return;
        
        assert applying == false;
        applying = true;
        
        try
        {
            set.redoCurrent();
        }
        finally
        {
            applying = false;
        }
    }
    
    public boolean isApplying()
    {
        return applying;
    }
    
    public UndoTarget currentTarget()
    {
        return getTree().getCurrentTarget();
    }
    
    public UndoChangeSet currentChangeSet()
    {
        return getChangeSet(currentTarget());
    }
    
    public UndoStep currentRecordingStep()
    {
        assert isInTransaction();
        return currentChangeSet().getRecordingStep();
    }
    
    public UndoStep currentApplyingStep()
    {
        assert isApplying();
        return currentChangeSet().getApplyingStep();
    }
    
    public UndoTree getTree()
    {
        return tree;
    }
    
    /**
     * A set is created on first request, so any target passed here gets a set, even an empty one,
     * that undo and redo will then visit.
     */
    public UndoChangeSet getChangeSet(UndoTarget target)
    {
        assert target != null;
        
        UndoChangeSet set = changeSets.get(target);
        if (set == null)
        {
            set = new UndoChangeSet(target, this);
            changeSets.put(target, set);
        }
        return set;
    }
    
    public UndoPathWriter getPathWriter()
    {
        return pathWriter;
    }
    
    public SerialReader getSerialReader()
    {
        return serialReader;
    }
    
    /**
     * For example, with a target T under the root, T and its descendants give false, another node
     * under the root gives true, and a node outside the root gives false.
     */
    protected boolean isInScope(ModelNode obj, ModelNode target)
    {
        if (obj == target || obj.isDescendantOf(target))
            return false;
        
        return obj == rootObject || obj.isDescendantOf(rootObject);
    }
    
    /**
     * The path is based on the enclosing transient root or the main root. findTransientRoot
     * returns null for a node under neither, and buildPath's asserts reject that.
     */
    public String pathOf(SchemaMember member, ModelNode obj)
    {
        ModelNode root = findTransientRoot(obj);
        return buildPath(member, obj, root);
    }
    
    public String pathOf(ModelNode obj)
    {
        ModelNode root = findTransientRoot(obj);
        return buildPath(null, obj, root);
    }
    
    public String pathFromTo(ModelNode source, ModelNode target)
    {
        return buildPath(null, source, target);
    }
    
    // Format: <slot>:<relative path>[:<member>]
    public String buildPath(SchemaMember member, ModelNode source, ModelNode target)
    {
        assert source != null;
        assert target != null;
        assert source == target || source.isDescendantOf(target);
        
        // The path starts at the last node between source and target that the path writer accepts,
        // and that node must carry a nonzero slot.
        ModelNode accepted = ModelTreeUtils.findLastAccepted(source, target, pathWriter);
        assert accepted != null;
        
        StringBuilder sb = new StringBuilder(50);
        
        int slot = accepted.getSlot();
        assert slot != 0;
        sb.append(slot);
        sb.append(':');
        
        // When the accepted node is source itself, the middle part stays empty. For example, slot
        // 3 gives "3:", or "3::5" with member index 5.
        if (accepted != source)
        {
            String relativePath = relativePath(accepted, source);
            assert relativePath != null;
            // A colon inside the relative path would break the split in resolvePath; the next
            // assert checks that the path resolves back to source.
            assert relativePath.indexOf(':') == -1;
            assert resolveTransient(accepted, relativePath) == source;
            
            sb.append(relativePath);
        }
        
        if (member != null)
        {
            sb.append(':');
            sb.append(member.getIndex());
        }
        
        return sb.toString();
    }
    
    protected boolean isAncestorOf(ModelNode source, ModelNode destination)
    {
        return destination.isDescendantOf(source);
    }
    
    protected String relativePath(ModelNode ancestor, ModelNode element)
    {
        assert isAncestorOf(ancestor, element);
        return ancestor.getRelativePath(element, true);
    }
    
    /**
     * Reverses buildPath: the slot selects a node in the tree, a nonempty middle part is resolved
     * below that node, and an optional third part selects a member by index. An unknown slot or an
     * unresolved path throws UndoPathException, a missing member throws IllegalStateException, and
     * any other failure, such as a non-numeric slot, is wrapped in IllegalStateException.
     */
    protected UndoElement resolvePath(String path)
        throws UndoPathException
    {
        try
        {
            String[] parts = StringSplitter.split(path, ":", false);
            assert parts.length == 2 || parts.length == 3;
            
            int slot = Integer.parseInt(parts[0]);
            ModelNode root = tree.findNodeBySlot(slot);
            if (root == null)
                throw new UndoPathException(path);
            
            String rootPath = parts[1];
            ModelNode node = root;
            if (!rootPath.isEmpty())
            {
                node = resolveTransient(root, rootPath);
                if (node == null)
                    throw new UndoPathException(path);
            }
            
            assert node != null;
            
            if (parts.length == 3)
            {
                int memberId = Integer.parseInt(parts[2]);
                UndoMember member = node.getMember(memberId);
                if (member != null)
                {
                    return member;
                }
                else
                {
                    throw new IllegalStateException("Could not find memeber with id "
                        + memberId + " in an object of type " + node.schema().getName()
                        + " with undo path \"" + path + "\"");
                }
            }
            
            return node;
        }
        catch (UndoPathException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new IllegalStateException("Could not resolve undo path \"" + path
                + "\"", ex);
        }
    }
    
    /**
     * A null result passes through to the caller, while any exception is wrapped with the root and
     * the path for context.
     */
    protected ModelNode resolveTransient(ModelNode root, String path)
    {
        try
        {
            return (ModelNode) root.resolvePath(path);
        }
        catch (Throwable ex)
        {
            throw new IllegalStateException(
                "Could not resolve path to transient from object " + root + " with path "
                    + path, ex);
        }
    }
    
    /**
     * A relationship is recorded if any one of the three tests holds, so only a required,
     * non-computed relationship of another kind is skipped.
     */
    public boolean shouldRecord(Relationship relationship)
    {
        return relationship.getKind() == 14
            || !relationship.isRequired() || relationship.isComputed();
    }
    
    /**
     * An ancestor registration runs only the scan inside the assert and stores nothing. Otherwise
     * the root gets the change listener and joins the identity set, which compares roots by
     * reference, not by equals.
     */
    protected void registerTransient(ModelNode rootObject, boolean isAncestor)
    {
        assert rootObject != null;
        assert !isAncestor || scanTransients(rootObject);
        assert !transientRoots.contains(rootObject);
        
        if (!isAncestor)
        {
            rootObject.addListener(changeListener);
            transientRoots.add(rootObject);
        }
    }
    
    /**
     * Removing a root that isn't registered does nothing, so the listener is removed only from
     * registered roots.
     */
    protected void unregisterTransient(ModelNode obj)
    {
        assert obj != null;
        assert !obj.isDescendantOf(rootObject);
        
        if (transientRoots.remove(obj))
        {
            obj.removeListener(changeListener);
        }
    }
    
    /**
     * The main root takes precedence. Among transient roots, the first one in set iteration order
     * that contains obj is returned, and null when none does.
     */
    public ModelNode findTransientRoot(ModelNode obj)
    {
        assert obj != null;
        if (obj == rootObject || obj.isDescendantOf(rootObject))
            return rootObject;
        
        for (Iterator<ModelNode> it = transientRoots.iterator(); it.hasNext();)
        {
            ModelNode root = it.next();
            if (obj == root || obj.isDescendantOf(root))
                return root;
        }
        
        return null;
    }
    
    /**
     * Post-increment, so the first id handed out is 0.
     */
    int nextId()
    {
        return nextId++;
    }
    
    public File getDirectory()
    {
        return directory;
    }
    
    /**
     * Valid only on a live, open instance; after close, and in a recovery instance, the assert
     * fires and writerThread may be null.
     */
    void scheduleWrite(Runnable task)
    {
        assert !closed;
        writerThread.addTask(task);
    }
    
    byte[] getReadBuffer()
    {
        assert tree.isReady();
        assert readBuffer != null;
        return readBuffer;
    }
    
    byte[] getWriteBuffer()
    {
        assert isWriterThread();
        assert writeBuffer != null;
        return writeBuffer;
    }
    
    /**
     * Always returns true so that it can sit inside an assert; the TransientScanner pass over the
     * main tree therefore runs only when assertions are enabled.
     */
    private boolean scanTransients(ModelNode root)
    {
        assert root != null;
        
        ModelTreeUtils.findLastMatching(rootObject, null, new TransientScanner(this, root));
        
        return true;
    }
    
    private final AttributeListener changeListener = new UndoAttributeListener(this);
    
    /**
     * Roots outside the main tree whose changes are recorded as well, held by identity.
     */
    final TCustomHashSet transientRoots =
        new TCustomHashSet(IdentityHashingStrategy.INSTANCE);
    
    private final UndoTreeListener treeListener = new UndoRootListenerImpl(this);
    
    private final UndoPathWriter pathWriter = new UndoPathWriter(this);
    private final SerialReader serialReader = new UndoSerialReader(this);
    private final ModelNode rootObject;
    final UndoTree tree;
    final File directory;
    private final Map<UndoTarget, UndoChangeSet> changeSets =
        new HashMap<UndoTarget, UndoChangeSet>();
    
    final UndoHistoryWriter historyWriter = new UndoHistoryWriter(this);
    
    /**
     * Set while undo or redo replays, and true for the whole life of a recovery instance.
     */
    boolean applying;
    private int transactionDepth;
    private final List<Runnable> afterCommitTasks = new ArrayList<Runnable>();
    int nextId = 0;
    boolean closed;
    private final WorkerThread writerThread;
    private final byte[] readBuffer;
    private final byte[] writeBuffer;
    private final UndoOptions options;
    /**
     * Maps each root node to its history. Both constructors add an entry and only close removes
     * it, so a history that is never closed stays reachable through this map.
     */
    private static final Map instancesByRoot = new HashMap();
}
