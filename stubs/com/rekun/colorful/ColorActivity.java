// Stand-in: Colorful's themed base activity (com.rekun.colorful.ColorActivity; no registry serves the library): the rang
// theming's RangActivity under the earlier library's name, so the older screens are drawn in the same theme.
package com.rekun.colorful;

public class ColorActivity extends com.ixnenia.rang.activity.RangActivity {
}
