/*
 * A document error whose message names the given node in its string form.
 */
package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ModelNode;

public class ObjectAlreadyOwnedBySomeoneElseException extends InvalidDocumentException {
   public ObjectAlreadyOwnedBySomeoneElseException(ModelNode node) {
      super("Object already owned by someone else: " + node);
   }
}
