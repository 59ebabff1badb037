/*
 * A document error for a string attribute value above its length limit; the message quotes the
 * attribute name and the value.
 */
package com.drarovan.ramona.serial;

import unnamed.ValueProperty;

public class StringTooLongException extends InvalidDocumentException {
   public StringTooLongException(ValueProperty attribute, String value) {
      super("String too long for " + attribute.getName() + ": " + value);
   }
}
