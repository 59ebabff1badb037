/*
 * Extends CoreComponent and adds no fields, constructors or methods of its own.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreComponent;

public class Ctx
extends CoreComponent
{
}
