/*
 * Theme picker screen. A radio group picks the theme mode, and a flexbox list of every theme shows
 * only in manual mode. Choices are written to AppearanceManager and ThemeConfig, then passed to a
 * ThemePickerViewModel kept in the activity's store so it is shared with the host. Views are
 * reached through a binding that exists only between onCreateView and onDestroyView. A back-press
 * callback is registered in onCreate, before any view exists.
 */
package com.ixnenia.penza.pickers.theme

import adapter.ThemesAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import appearance.AppearanceManager
import com.google.android.flexbox.FlexDirection
import flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.drarirex.castro.pro.R
import com.ixnenia.penza.base.PenzaActivity
import config.ThemeConfig
import databinding.FragmentPickerThemeBinding
import model.Theme
import picker.BackPressedCallback
import picker.ContainerSetup
import picker.ThemePickerViewModel
import utils.ViewUtils

class ThemePickerFragment : Fragment() {

    private var _binding: FragmentPickerThemeBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so only view-lifetime code may
     * use it.
     */
    private val binding get() = _binding!!

    /**
     * Resolved lazily through the activity's store and factory, so the fragment gets the same
     * instance the activity and its other fragments see; first access must happen while the
     * fragment is attached.
     */
    private val viewModel: ThemePickerViewModel by createViewModelLazy(ThemePickerViewModel::class, ViewModelStoreSupplier(this), DefaultFactorySupplier(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val callback = BackPressedCallback(this)
        // Using the fragment as lifecycle owner removes the callback when the fragment is
        // destroyed, so it cannot outlive this screen.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentPickerThemeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The fragment can outlive its view, so dropping the binding releases the destroyed view
        // hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (activity as AppCompatActivity).supportActionBar?.setTitle(R.string.settings_picker_theme_title)

        // The saved mode is checked before the change listener is attached below, so this first
        // check does not write the mode back.
        when (AppearanceManager.themeMode) {
            AppearanceManager.ThemeMode.MANUAL -> binding.pickerThemeControl.check(R.id.pickerThemeControlManual)
            AppearanceManager.ThemeMode.SYSTEM_DEFAULT -> binding.pickerThemeControl.check(R.id.pickerThemeControlSystemDefault)
            AppearanceManager.ThemeMode.BATTERY_SAVER -> binding.pickerThemeControl.check(R.id.pickerThemeControlBatterySaver)
        }

        // For example, a saved SYSTEM_DEFAULT mode checks that button, and the theme list starts
        // hidden.
        binding.pickerThemeListHolder.visibility = if (binding.pickerThemeControl.checkedRadioButtonId == R.id.pickerThemeControlManual) View.VISIBLE else View.GONE

        // Each change saves the new mode at once. The list shows only for the manual button, and
        // any other id hides it.
        binding.pickerThemeControl.setOnCheckedChangeListener { _, id ->
            when (id) {
                binding.pickerThemeControlSystemDefault.id -> AppearanceManager.themeMode = AppearanceManager.ThemeMode.SYSTEM_DEFAULT
                binding.pickerThemeControlBatterySaver.id -> AppearanceManager.themeMode = AppearanceManager.ThemeMode.BATTERY_SAVER
                binding.pickerThemeControlManual.id -> AppearanceManager.themeMode = AppearanceManager.ThemeMode.MANUAL
            }

            binding.pickerThemeListHolder.visibility = if (id == R.id.pickerThemeControlManual) View.VISIBLE else View.GONE
        }

        binding.pickerThemeLayoutContainer.apply {
            ViewUtils.setup(this, ContainerSetup)
        }

        binding.pickerThemeList.apply {
            // The layout manager is set up here and only then attached to the list.
            val flexboxLayoutManager = FlexboxLayoutManager(this@ThemePickerFragment.context)
            flexboxLayoutManager.p1(FlexDirection.ROW)
            flexboxLayoutManager.r1(JustifyContent.SPACE_EVENLY)
            layoutManager = flexboxLayoutManager
        }

        binding.pickerThemeLayoutScroll.apply {
            // The cast requires the host activity to be a PenzaActivity and throws otherwise.
            setInstance(activity as PenzaActivity)
        }

        binding.pickerThemeList.apply {
            // Lists every Theme value in declaration order. Taps on premium items go through a
            // separate listener that flags premiumClicked on the view model.
            val adapter = ThemesAdapter(Theme.values().toList()) {
                // The identity check means tapping the current theme again does nothing. Otherwise
                // the theme is set in ThemeConfig, then persisted, then passed to the view model,
                // in that order.
                if (ThemeConfig.theme !== it) {
                    ThemeConfig.theme = it
                    AppearanceManager.saveTheme(it)

                    viewModel.selectedTheme.k(it)
                }
            }.also { adapter ->
                adapter.premiumClickListener = {
                    viewModel.premiumClicked.k(true)
                }
            }

            this.adapter = adapter
        }
    }
}
