package informationclicks;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.drarirex.castro.pro.R;
import com.ixnenia.uwen.data.SensorData;

/** A tap on a list module's item, by kind (0 = the information list): a sensor opens its details where the graph holds them. */
public final class InformationClickListener {
    private final Fragment fragment;

    public InformationClickListener(int kind, Fragment fragment) {
        this.fragment = fragment;
    }

    public void onItem(Object item) {
        if (!(item instanceof SensorData)) return;
        NavController controller = NavHostFragment.findNavController(fragment);
        if (controller.getGraph().findNode(R.id.navigation_sensor_details) == null) return;
        Bundle bundle = new Bundle();
        bundle.putInt("NAVIGATION_DATA_SENSOR", ((SensorData) item).getType());
        controller.navigate(R.id.navigation_sensor_details, bundle);
    }
}
