/*
 * A checked exception with a message, thrown when a model path fails to parse or to resolve.
 */
package com.drarovan.ramona.path.scanner;

public class ModelPathException extends Exception {
   public ModelPathException(String message) {
      super(message);
   }
}
