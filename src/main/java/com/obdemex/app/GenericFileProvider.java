/*
 * Subclasses the AndroidX FileProvider with no overrides, so it serves files exactly as
 * FileProvider does.
 */
package com.obdemex.app;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
