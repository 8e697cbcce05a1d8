package com.drarirex.hurd.utils;

import com.drarirex.hurd.Constants;

/**
 * The hurd constants under the name RootUtils reads them by: {@link Constants}.
 */
public class Config extends Constants {
}
