/*
 * Empty class; it declares no fields, constructors or methods.
 */
package com.drarovan.ramona.core;

public class BindingChange {
}
