/*
 * An empty marker interface for write sessions, implemented by ItemIndex.
 */
package com.drarovan.ramona.serial;

public interface WriteSession {
}
