/*
 * Options object for FileUtils calls; DEFAULT is one shared instance.
 */
package com.drarovan.base.io;

public class TextFileOptions {
   public static final TextFileOptions DEFAULT = new TextFileOptions();
}
