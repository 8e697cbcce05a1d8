package com.drarirex.castro.core;

/** The speed test's name for the MVP activities' base (com.drarirex.castro.base.BaseActivity). */
public class BaseActivity extends com.drarirex.castro.base.BaseActivity {
}
