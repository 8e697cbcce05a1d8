package com.ixnenia.rang.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;

import com.ixnenia.rang.Rang;
import com.ixnenia.rang.colors.NightMode;

/**
 * An activity drawn in the theme Rang holds: the AppCompat day/night theme without an action bar
 * (the screens set their own toolbar), night mode from the configuration, and a black window in
 * OLED mode.
 */
public class RangActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_DayNight_NoActionBar);
        getDelegate().setLocalNightMode(Rang.getNightMode(this) == NightMode.NIGHT
                ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        super.onCreate(savedInstanceState);
        if (Rang.isOledMode(this)) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }
}
