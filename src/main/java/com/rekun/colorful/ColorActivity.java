package com.rekun.colorful;

import com.ixnenia.rang.activity.RangActivity;

/**
 * The themed activity under its earlier name: {@link RangActivity}.
 */
public class ColorActivity extends RangActivity {
}
