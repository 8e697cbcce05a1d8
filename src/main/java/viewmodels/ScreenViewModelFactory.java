/*
 * Builds view models by exact class match. Three screens get a repository or recorder made from
 * the application context, and any other class is created through its no-argument constructor by
 * reflection.
 */
package viewmodels;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.drarirex.castro.screens.dashboard_fragment.DashboardViewModel;
import com.drarirex.castro.screens.tools_cpu_monitor_fragment.CPUMonitorViewModel;
import com.drarirex.castro.screens.tools_noise_checker_fragment.RalriNexViewModel;

import cpu.CpuRepository;

import managers.DashboardRepository;

import noise.NoiseRecorder;

/** Makes the fragment version's view models with what they are built from, as Hilt's generated factory did. */
public final class ScreenViewModelFactory implements ViewModelProvider.Factory {
    private final Context context;

    public ScreenViewModelFactory(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Classes are compared with ==, so a subclass of a listed view model is not matched and
        // takes the reflective path.
        if (modelClass == CPUMonitorViewModel.class) return (T) new CPUMonitorViewModel(new CpuRepository(context));
        if (modelClass == DashboardViewModel.class) return (T) new DashboardViewModel(new DashboardRepository(context));
        if (modelClass == RalriNexViewModel.class) {
            RalriNexViewModel viewModel = new RalriNexViewModel();
            viewModel.recorder = new NoiseRecorder(context);
            return (T) viewModel;
        }
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // A class without an accessible no-argument constructor, or one whose constructor
            // throws, ends here with the cause attached.
            throw new IllegalArgumentException("Cannot create " + modelClass, e);
        }
    }
}
