// Stand-in: Colorful's themed base activity (com.rekun.colorful.ColorActivity; no registry serves the library): a plain
// support-library AppCompatActivity, applying no colour theme of its own.
package com.rekun.colorful;

public class ColorActivity extends android.support.v7.app.AppCompatActivity {
}
