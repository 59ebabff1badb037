/*
 * Output that can write a UUID; JsonWriter writes a null UUID as null.
 */
package com.drarovan.base.serial;

import java.io.IOException;
import java.util.UUID;

public interface SerialOutput {
   void writeUuid(UUID value) throws IOException;
}
