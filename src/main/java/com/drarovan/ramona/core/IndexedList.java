/*
 * Ordered payload list; toList returns a fresh ArrayList copy, so changes to that copy leave this
 * list untouched.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A signal's payload of several values, in order.
 */
public class IndexedList extends ArrayList<Object> {
   public List toList() {
      return new ArrayList<>(this);
   }
}
