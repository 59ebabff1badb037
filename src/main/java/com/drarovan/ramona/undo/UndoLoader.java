/*
 * Recovers a document from an undo directory left behind by an UndoHistory. recover asks the
 * subclass for a recovery-mode history and replays the history file through tasks executed on the
 * tree until end of file. It then finishes recovery, closes the history and detaches the recovered
 * tree, and it deletes the directory whatever the outcome. replayChanges reads a step's change
 * file as repeated count-prefixed batches and reverts each batch through the history.
 */
package com.drarovan.ramona.undo;

import com.drarovan.base.io.CouldNotDeleteDirectoryException;
import com.drarovan.base.io.FileUtils;
import com.drarovan.base.io.StreamIO;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.UndoTree;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.AttributeSpec;
import unnamed.ValueMapper;

public abstract class UndoLoader
{
    private final File undoDir;
    
    protected UndoLoader(File undoDir)
    {
        this.undoDir = undoDir;
    }
    
    /**
     * Each ReadChangeTask reports back through the shared read flag and exception slot. An
     * EOFException ends the loop normally, while any other error aborts recovery. The outer
     * finally deletes the directory even when recovery fails, so a failed attempt cannot be
     * retried from it.
     */
    public ModelNode recover()
        throws CouldNotRecoverDocumentException
    {
        ModelNode rootObject = null;
        try
        {
            UndoHistory undoManager = createUndoManager(undoDir);
            
            assert undoManager.isClosed();
            
            rootObject = undoManager.getRoot();
            
            ValueMapper reader = rootObject.schema().getMapper();
            UndoTree tree = undoManager.getTree();
            InputStream is = null;
            File historyFile = UndoHistory.historyFile(undoDir);
            if (historyFile.isFile())
            {
                try
                {
                    is = new BufferedInputStream(new FileInputStream(historyFile));
                }
                catch (IOException ex)
                {
                    throw new CouldNotRecoverDocumentException(ex);
                }
            }
            try
            {
                // One-element arrays serve as mutable holders that each task writes into and this
                // loop reads after execute returns.
                final Throwable[] exception = new Throwable[1];
                if (is != null)
                {
                    final BufferedInputStream fis = (BufferedInputStream) is;
                    final boolean[] read = new boolean[]
                    { true };
                    while (read[0])
                    {
                        tree.execute(new ReadChangeTask(this, fis, undoManager, read,
                            reader, exception));
                        
                        if (exception[0] != null)
                        {
                            Throwable e = exception[0];
                            if (e instanceof EOFException)
                            {
                                read[0] = false;
                            }
                            else
                            {
                                throw new CouldNotRecoverDocumentException(e);
                            }
                        }
                    }
                }
                
                tree.execute(new FinishRecoveryTask(this, rootObject));
                
                // The recovery history is already closed, so close skips its shutdown branch and
                // only deregisters the root and removes listeners.
                undoManager.close();
                
                detachTree(rootObject);
            }
            finally
            {
                try
                {
                    if (is != null)
                    {
                        is.close();
                    }
                }
                catch (IOException ex)
                {}
               
            }
        }
        finally
        {
            try
            {
                FileUtils.deleteDirectory(undoDir);
            }
            catch (CouldNotDeleteDirectoryException ex)
            {}
        }
        
        return rootObject;
    }
    
    protected abstract UndoHistory createUndoManager(File undoDir);
    
    protected void onRecovered(ModelNode rootObject)
    {
    }
    
    /**
     * Returns false when the file can't be opened or an IOException occurs, and true when end of
     * file falls at a batch boundary. For example, a count of 2 followed by two changes and then
     * EOF reverts both and returns true. A batch is fully read before any change in it is
     * reverted, and an EOFException inside a batch is an IOException, so a truncated batch reverts
     * nothing and returns false.
     */
    final boolean replayChanges(UndoStep selectedChange, ValueMapper reader)
    {
        File replayFrom = selectedChange.getFile();
        
        InputStream is = null;
        try
        {
            is = new BufferedInputStream(new FileInputStream(replayFrom));
        }
        catch (IOException ex)
        {
            return false;
        }
        
        UndoHistory undoManager = selectedChange.getUndoHistory();
        assert undoManager != null;
        
        try
        {
            List<UndoChange> replayChanges = new ArrayList<UndoChange>();
            while (true)
            {
                int changeCount;
                try
                {
                    changeCount = StreamIO.readInt(is);
                }
                catch (EOFException ex)
                {
                    return true;
                }
                
                for (int i = 0; i < changeCount; i++)
                {
                    UndoChange change = UndoChange.read(is, undoManager,
                        false);
                    
                    replayChanges.add(change);
                }
                
                for (UndoChange c : replayChanges)
                {
                    c.revert(undoManager);
                }
                replayChanges.clear();
            }
        }
        catch (IOException ex)
        {
            return false;
        }
        finally
        {
            try
            {
                is.close();
            }
            catch (IOException ex)
            {}
            
        }
    }
    
    /**
     * Depth first, each node has its slot cleared and every attribute detached before its children
     * are visited.
     */
    private static void detachTree(ModelNode rootObject)
    {
        assert rootObject != null;
        rootObject.clearSlot();
        
        for (AttributeSpec spec : rootObject.schema().getAttributes())
        {
            spec.attributeOf(rootObject).detach();
        }
        
        for (ModelNode child : rootObject.getChildren(null))
        {
            detachTree(child);
        }
    }
}
