package app.modules;

import android.media.MediaDrm;
import android.media.UnsupportedSchemeException;

import app.collector.data.Data;
import app.collector.data.DataSet;

import com.drarirex.castro.Castro;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The information modules under their Application, Castro, whose onCreate fills app.coroutines2.Utils with the
 * context, the units handler and the system services the modules read. The modules keep the first Application's
 * managers (and camera ids) in static lazies, so tests set device facts on the objects the modules hold; the DRM
 * shadow also gives these classes a sandbox of their own, apart from other tests that may read the modules first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Castro.class, shadows = ModuleTestBase.ShadowDrmSchemes.class)
public abstract class ModuleTestBase {

    static String text(int res) {
        return RuntimeEnvironment.getApplication().getString(res);
    }

    /** The title resources (or own titles) of the categories, in order. */
    static List<Object> categories(List<?> dataSets) {
        List<Object> titles = new ArrayList<>();
        for (Object set : dataSets) {
            DataSet dataSet = (DataSet) set;
            titles.add(dataSet.title != null ? dataSet.title : (Object) dataSet.titleRes);
        }
        return titles;
    }

    /** The rows of the category with this title resource (or own title): row title resource (or title) to content. */
    static Map<Object, String> rows(List<?> dataSets, Object category) {
        for (Object set : dataSets) {
            DataSet dataSet = (DataSet) set;
            if (category.equals(dataSet.title != null ? dataSet.title : (Object) dataSet.titleRes)) {
                return rows(dataSet.data);
            }
        }
        throw new AssertionError("no category " + category + " in " + categories(dataSets));
    }

    static Map<Object, String> rows(List<?> items) {
        Map<Object, String> rows = new LinkedHashMap<>();
        for (Object item : items) {
            Data data = (Data) item;
            rows.put(data.title != null ? data.title : (Object) data.titleRes, data.content);
        }
        return rows;
    }

    /** MediaDrm with the schemes a test declares: a scheme not declared throws UnsupportedSchemeException. */
    @Implements(MediaDrm.class)
    public static class ShadowDrmSchemes {
        static final Map<UUID, Map<String, Object>> schemes = new HashMap<>();
        private Map<String, Object> properties;

        @Implementation
        protected void __constructor__(UUID uuid) throws UnsupportedSchemeException {
            properties = schemes.get(uuid);
            if (properties == null) {
                throw new UnsupportedSchemeException("unsupported " + uuid);
            }
        }

        @Implementation
        protected String getPropertyString(String name) {
            return (String) properties.get(name);
        }

        @Implementation
        protected byte[] getPropertyByteArray(String name) {
            return (byte[]) properties.get(name);
        }

        @Implementation
        protected void release() {
        }
    }
}
