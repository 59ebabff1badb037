/*
 * A SerialReader that adds only a reference to its owning UndoHistory.
 */
package com.drarovan.ramona.undo;

import com.drarovan.ramona.serial.SerialReader;

/**
 * Reader for what UndoPathWriter writes.
 */
class UndoSerialReader extends SerialReader
{
    UndoSerialReader(UndoHistory owner)
    {
        this.owner = owner;
    }
    
    final UndoHistory owner;
}
