package widget;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.drarirex.castro.pro.widgets.information.WidgetInformationConfigureActivity;

/** The injecting base Hilt generates for the information widget's configure screen: its settings, before onCreate. */
public abstract class BaseActivity2 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((WidgetInformationConfigureActivity) this).settings = new WidgetSettings();
        super.onCreate(savedInstanceState);
    }
}
