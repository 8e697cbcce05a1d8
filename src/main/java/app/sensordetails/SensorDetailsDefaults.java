package app.sensordetails;

import app.compose.runtime.LazyValue;
import app.handlers.RouteContent;

/**
 * Holder of the sensor details route's screen content; its class also owns
 * navigateToSensorDetails.
 */
public abstract class SensorDetailsDefaults {
    /**
     * Created once when the class loads and shared by every reader: RouteContent 8 draws the
     * sensor details screen of the entry's sensor type.
     */
    public static final LazyValue content = new LazyValue(-1026482611, new RouteContent(8), false);
}
