/*
 * A document error for a string attribute value below its length limit; the message quotes the
 * attribute name and the value.
 */
package com.drarovan.ramona.serial;

import unnamed.ValueProperty;

public class StringTooShortException extends InvalidDocumentException {
   public StringTooShortException(ValueProperty attribute, String value) {
      super("String too short for " + attribute.getName() + ": " + value);
   }
}
