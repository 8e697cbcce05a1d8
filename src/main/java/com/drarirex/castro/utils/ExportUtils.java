/*
 * Builds a device information report as a PDF through iText, as plain text and as CSV, each
 * written to a fixed file in a Castro folder at the root of external storage, replacing that
 * format's earlier report. Each nested class's static init creates the folder, opens the output,
 * reads live values from the hurd helper classes and stored camera values from Hawk, and pairs
 * them with localized labels from the Context. With sensitiveData true, every format leaves out
 * device identifiers, local IP addresses and the Wi-Fi BSSID. In each format
 * SimHelper.registerSimInfo selects a slot before that slot's rows are read, and I/O failures are
 * printed rather than passed to the caller.
 */
package com.drarirex.castro.utils;

import android.content.Context;
import android.os.Environment;

import com.drarirex.castro.CastroApplication;
import com.drarirex.castro.R;
import com.drarirex.hurd.Constants;
import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.information.BatteryHelper;
import com.drarirex.hurd.information.DeviceHelper;
import com.drarirex.hurd.information.InternetHelper;
import com.drarirex.hurd.information.MemoryHelper;
import com.drarirex.hurd.information.ProcessorHelper;
import com.drarirex.hurd.information.SimHelper;
import com.drarirex.hurd.information.SystemHelper;
import com.drarirex.hurd.information.WifiHelper;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfWriter;
import com.orhanobut.hawk.Hawk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Only a holder for the three nested exporters. It has no fields or methods of its own, and the
 * nested classes share no state, so each init can be called on its own and each call reads every
 * helper value again.
 */
public class ExportUtils {

    /**
     * PDF exporter. init opens an iText Document on a file stream, adds metadata and then one
     * large paragraph holding the whole report, and addTitlePage builds that paragraph with
     * separate fonts for the title, section, subsection and row text. The document has to be open
     * before content is added and closed afterwards for the file to be a complete PDF.
     */
    public static class PDF {

        /**
         * Absolute path of the PDF output, computed once when the class is first loaded from the
         * external storage root, so a later change of that root is not picked up. The name has no
         * timestamp, so each export overwrites the previous PDF.
         */
        private static final String FILE = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Castro/Castro Report.pdf";

        /**
         * Entry point for the PDF export, where sensitiveData true drops identifier and address
         * rows. Its Context comes from CastroApplication rather than from a parameter, unlike TEXT
         * and CVS. Any Exception, including a missing folder, a font that fails to load or a
         * DocumentException, ends in the catch below, which only prints it, so the caller cannot
         * tell whether a usable file was produced.
         */
        public static void init(boolean sensitiveData) {
            try {
                // Rebuilds the folder path that FILE lives in. The folder must exist before the
                // FileOutputStream below is opened, otherwise that constructor throws
                // FileNotFoundException.
                File appDirectory = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Castro");
                // mkdirs also creates any missing parent folders. Its boolean result is not
                // checked, so a failure here only shows up when the stream is opened on the next
                // lines.
                if (!appDirectory.exists()) appDirectory.mkdirs();

                // A Document built with no arguments uses iText's default page size and margins,
                // so every page of the report has that layout.
                Document document = new Document();
                // Opening the stream creates or truncates the report file at once, so a failure
                // later in the method leaves an empty or partial file at FILE instead of the
                // previous report.
                FileOutputStream out = new FileOutputStream(FILE);
                try {
                    // Binds a PdfWriter to the document and the stream. This must happen before
                    // document.open(), because opening the document is what starts the writer
                    // producing the file. The returned writer is not kept, since nothing later
                    // needs it.
                    PdfWriter.getInstance(document, out);
                    // From here on, elements added to the document are laid out into pages. iText
                    // rejects content added before this call.
                    document.open();
                    // Adds the title and author as meta information, which goes into the PDF's
                    // document properties and does not appear on any page.
                    PDF.addMetaData(document);
                    // Builds and adds the whole visible report. If a helper call or the font load
                    // throws inside this call, no report content has reached the document yet,
                    // because every row is collected in one paragraph that is added only at the
                    // very end of addTitlePage.
                    PDF.addTitlePage(document, CastroApplication.getInstance().getContext(), sensitiveData);
                } finally {
                    // Closing writes the PDF trailer and, by iText default, closes the
                    // FileOutputStream. Until this runs the file is not a readable PDF. The
                    // stream is also closed directly in case closing the document throws.
                    try {
                        document.close();
                    } finally {
                        out.close();
                    }
                }

            } catch (Exception e) {
                // Prints and swallows every Exception from the export, so callers get a normal
                // return whether or not the file was written.
                e.printStackTrace();
            }
        }

        // Set up PDF document metaData
        private static void addMetaData(Document document) {
            // Uses the same localized report title string that heads the first page.
            document.addTitle(CastroApplication.getInstance().getContext().getString(R.string.export_report_title));
            // The author entry is a fixed literal and does not depend on the device or the user
            // who runs the export.
            document.addAuthor("Jane Doe");
        }


        /**
         * Collects every report row as a child Paragraph of one preface paragraph and adds that
         * paragraph to the document once, at the end. Sections follow a fixed order: system,
         * device, processor, battery, memory, SIM, internet, optional Wi-Fi, back camera and front
         * camera. Each value row is the localized label, a colon and a space, then the helper's
         * value, which string concatenation turns into text, so a null value is printed as the
         * word null.
         */
        private static void addTitlePage(Document document, Context context, boolean sensitiveData) throws DocumentException, IOException {

            // Loads the Roboto Mono font file with Identity-H encoding and embedding turned on, so
            // any character of the localized labels is written by glyph and the font is stored
            // inside the PDF. If the file cannot be loaded, createFont throws IOException and the
            // method ends before anything is added to the document.
            BaseFont roboto = BaseFont.createFont("res/font/roboto_mono_regular.ttf", BaseFont.IDENTITY_H, true);
            // Four fonts share the one base font: the report title is 18 point bold, top-level
            // section names 16 point bold, subsection headings 14 point bold and label: value rows
            // 14 point normal.
            Font reportTitleFont = new Font(roboto, 18, Font.BOLD);
            Font textFont = new Font(roboto, 14, Font.NORMAL);
            Font categoryFont = new Font(roboto, 16, Font.BOLD);
            Font mainFont = new Font(roboto, 14, Font.BOLD);
            Date date = new Date();
            // Formats the generation time as a two-digit day, the full month name in the device's
            // default locale, a four-digit year and 24-hour time with seconds.
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMMM yyyy HH:mm:ss", Locale.getDefault());

            // Container for the entire report. Each row is added as its own nested Paragraph, so
            // every row starts on a new line in the PDF.
            Paragraph preface = new Paragraph();
            // We add one empty line
            addEmptyLine(preface);

            // Report title
            preface.add(new Paragraph(context.getString(R.string.export_report_title), reportTitleFont));
            addEmptyLine(preface);

            // Report generation time
            preface.add(new Paragraph(context.getString(R.string.export_report_generated) + " " + sdf.format(date), categoryFont));

            // System section
            addEmptyLine(preface);
            // Top-level section names such as this one use categoryFont, the smaller headings
            // inside a section use mainFont, and every label: value row uses textFont.
            preface.add(new Paragraph(context.getString(R.string.navigation_system), categoryFont));
            addEmptyLine(preface);
            // Each subsection follows the same pattern: spacer, heading, spacer, then its rows.
            // Rows appear in the PDF in exactly the order they are added to preface.
            preface.add(new Paragraph(context.getString(R.string.system_category_os), mainFont));
            addEmptyLine(preface);
            // The version row uses the generic version label, not a system-specific one, so its
            // wording is shared with other parts of the app that use the same string.
            preface.add(new Paragraph(context.getString(R.string.universal_version) + ": " + SystemHelper.getOsVersion(), textFont));
            preface.add(new Paragraph(context.getString(R.string.system_os_security_patch) + ": " + SystemHelper.getOsPatch(), textFont));
            preface.add(new Paragraph(context.getString(R.string.system_os_build_number) + ": " + SystemHelper.getOsBuildNumber(), textFont));
            preface.add(new Paragraph(context.getString(R.string.system_os_tags) + ": " + SystemHelper.getOsTags(), textFont));
            preface.add(new Paragraph(context.getString(R.string.system_os_bootloader) + ": " + SystemHelper.getOsBootloader(), textFont));
            preface.add(new Paragraph(context.getString(R.string.system_os_sdk) + ": " + SystemHelper.getOsSDK(), textFont));
            preface.add(new Paragraph(context.getString(R.string.system_os_fingerprint) + ": " + SystemHelper.getOsFingerprint(), textFont));
            preface.add(new Paragraph(context.getString(R.string.system_os_time_zone) + ": " + SystemHelper.getOsTimezone(), textFont));
            // Both uptime rows come from one getter: true feeds the plain uptime label and false
            // the deep-sleep label, as paired here.
            preface.add(new Paragraph(context.getString(R.string.system_os_uptime) + ": " + SystemHelper.getOsUptime(true), textFont));
            preface.add(new Paragraph(context.getString(R.string.system_os_uptime_deep_sleep) + ": " + SystemHelper.getOsUptime(false), textFont));
            preface.add(new Paragraph(context.getString(R.string.system_os_font_scale) + ": " + SystemHelper.getOsFontScale(), textFont));
            preface.add(new Paragraph(context.getString(R.string.system_os_radio) + ": " + SystemHelper.getOsRadio(), textFont));
            addEmptyLine(preface);
            // Miscellaneous subsection: runtime, heap, SELinux, root and BusyBox checks, library
            // versions and the kernel, each printed as one label: value row.
            preface.add(new Paragraph(context.getString(R.string.system_category_miscellaneous), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.system_properties_virtual_machine) + ": " + SystemHelper.getPropertiesVM(), textFont));
            preface.add(new Paragraph(context.getString(R.string.system_properties_java_runtime_version) + ": " + SystemHelper.getPropertiesRuntimeVersion(), textFont));
            preface.add(new Paragraph(context.getString(R.string.system_properties_heap_size) + ": " + SystemHelper.getPropertiesHeap(), textFont));
            preface.add(new Paragraph(context.getString(R.string.system_properties_selinux) + ": " + SystemHelper.getPropertiesSELinuxState(), textFont));
            // checkRoot and checkBusyBox results are printed as whatever text string concatenation
            // makes of them, with no extra formatting.
            preface.add(new Paragraph(context.getString(R.string.system_properties_root) + ": " + SystemHelper.checkRoot(), textFont));
            preface.add(new Paragraph(context.getString(R.string.system_properties_busy_box) + ": " + SystemHelper.checkBusyBox(), textFont));
            preface.add(new Paragraph(context.getString(R.string.system_properties_icu_version) + ": " + SystemHelper.getPropertiesICUVersion(), textFont));
            preface.add(new Paragraph(context.getString(R.string.system_properties_icu_library) + ": " + SystemHelper.getPropertiesICULibrary(), textFont));
            preface.add(new Paragraph(context.getString(R.string.system_properties_icu_cldr) + ": " + SystemHelper.getPropertiesICUCldr(), textFont));
            preface.add(new Paragraph(context.getString(R.string.system_properties_zlib_version) + ": " + SystemHelper.getPropertiesZLibLibrary(), textFont));
            preface.add(new Paragraph(context.getString(R.string.system_properties_openssl_version) + ": " + SystemHelper.getPropertiesOpenSSLVersion(), textFont));
            preface.add(new Paragraph(context.getString(R.string.system_properties_gp_services_version) + ": " + SystemHelper.getPropertiesGPServicesVersion(), textFont));
            preface.add(new Paragraph(context.getString(R.string.system_properties_kernel) + ": " + SystemHelper.getPropertiesKernel(), textFont));

            // Device section
            addEmptyLine(preface);
            // Device section. Its first subsection heading reuses the settings information label
            // rather than a device-specific one.
            preface.add(new Paragraph(context.getString(R.string.navigation_device), categoryFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.settings_category_information), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.universal_model) + ": " + DeviceHelper.getInformationModel(), textFont));
            preface.add(new Paragraph(context.getString(R.string.device_info_codename) + ": " + DeviceHelper.getInformationCodename(), textFont));
            preface.add(new Paragraph(context.getString(R.string.device_info_manufacturer) + ": " + DeviceHelper.getInformationManufacturer(), textFont));
            preface.add(new Paragraph(context.getString(R.string.device_info_fingerprint_scanner) + ": " + DeviceHelper.checkFingerprintSupport(), textFont));
            addEmptyLine(preface);
            // Display subsection. Resolution, frame rate, density, format, sRGB and the HDR
            // summary each take one row.
            preface.add(new Paragraph(context.getString(R.string.device_category_display), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.universal_type) + ": " + DeviceHelper.getDisplayType(), textFont));
            preface.add(new Paragraph(context.getString(R.string.universal_resolution) + ": " + DeviceHelper.getDisplayResolution(), textFont));
            preface.add(new Paragraph(context.getString(R.string.device_display_frame_rate) + ": " + DeviceHelper.getDisplayFrameRate(), textFont));
            // The density unit comes from UnitUtils at export time, so the printed figure follows
            // whatever unit that call returns when the report is generated.
            preface.add(new Paragraph(context.getString(R.string.device_display_density) + ": " + DeviceHelper.getDisplayDensity(UnitUtils.getPreferencesScreenDensityUnit()), textFont));
            preface.add(new Paragraph(context.getString(R.string.device_display_format) + ": " + DeviceHelper.getDisplayFormat(), textFont));
            preface.add(new Paragraph(context.getString(R.string.device_display_srgb) + ": " + DeviceHelper.checkSRGBSupport(), textFont));
            // This HDR summary row is printed on every device. The detailed HDR subsection below
            // is added only when isHDRSupported is true, so the HDR label can appear twice, once
            // as a row label here and once as a heading.
            preface.add(new Paragraph(context.getString(R.string.device_category_hdr) + ": " + DeviceHelper.checkHDRSupport(), textFont));

            // Two different DeviceHelper calls are involved: checkHDRSupport gives the printed
            // summary value, while isHDRSupported gives the boolean that decides whether the
            // detail rows are added at all.
            if (DeviceHelper.isHDRSupported()) {
                addEmptyLine(preface);
                preface.add(new Paragraph(context.getString(R.string.device_category_hdr), mainFont));
                addEmptyLine(preface);
                preface.add(new Paragraph(context.getString(R.string.universal_type) + ": " + DeviceHelper.getHDRType(), textFont));
                preface.add(new Paragraph(context.getString(R.string.device_hdr_average_luminance) + ": " + DeviceHelper.getHDRAverageLuminance(), textFont));
                preface.add(new Paragraph(context.getString(R.string.device_hdr_maximum_luminance) + ": " + DeviceHelper.getHDRMaximumLuminance(), textFont));
                preface.add(new Paragraph(context.getString(R.string.device_hdr_minimum_luminance) + ": " + DeviceHelper.getHDRMinimumLuminance(), textFont));

            }

            // Identifier rows are included only when sensitiveData is false. With it true the
            // whole subsection, heading and spacers included, is left out of the PDF.
            if (!sensitiveData) {
                addEmptyLine(preface);
                preface.add(new Paragraph(context.getString(R.string.device_category_identifiers), mainFont));
                addEmptyLine(preface);
                preface.add(new Paragraph(context.getString(R.string.device_identifiers_first_imei) + ": " + DeviceHelper.getIdentifierFirstImei(), textFont));
                preface.add(new Paragraph(context.getString(R.string.device_identifiers_second_imei) + ": " + DeviceHelper.getIdentifierSecondImei(), textFont));
                preface.add(new Paragraph(context.getString(R.string.device_identifiers_imsi) + ": " + DeviceHelper.getIdentifierImsi(), textFont));
                preface.add(new Paragraph(context.getString(R.string.device_identifiers_serial_number) + ": " + DeviceHelper.getIdentifierSerial(), textFont));
                preface.add(new Paragraph(context.getString(R.string.device_identifiers_device_id) + ": " + DeviceHelper.getIdentifierDeviceId(), textFont));
                preface.add(new Paragraph(context.getString(R.string.device_identifiers_sim_serial) + ": " + DeviceHelper.getIdentifierSimSerial(), textFont));
            }

            // Processor section
            addEmptyLine(preface);
            // Processor section. Unlike the text and CSV exports, the PDF adds no separate CPU
            // subsection heading before these first rows.
            preface.add(new Paragraph(context.getString(R.string.navigation_processor), categoryFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.universal_model) + ": " + ProcessorHelper.getCpuModel(), textFont));
            preface.add(new Paragraph(context.getString(R.string.universal_name) + ": " + ProcessorHelper.getCpuName(), textFont));
            preface.add(new Paragraph(context.getString(R.string.processor_cpu_architecture) + ": " + ProcessorHelper.getCpuArchitecture(), textFont));
            preface.add(new Paragraph(context.getString(R.string.processor_cpu_dsp) + ": " + ProcessorHelper.getCpuDSP(), textFont));
            preface.add(new Paragraph(context.getString(R.string.processor_cpu_process) + ": " + ProcessorHelper.getCpuProcess(), textFont));
            // The core count is concatenated straight into the row text here, while the CSV export
            // has to pass the same value through String.valueOf.
            preface.add(new Paragraph(context.getString(R.string.processor_cpu_cores) + ": " + ProcessorHelper.getCpuCoresNumber(), textFont));
            preface.add(new Paragraph(context.getString(R.string.processor_cpu_supported_abi) + ": " + ProcessorHelper.getCpuSupportedAbis(), textFont));
            preface.add(new Paragraph(context.getString(R.string.processor_cpu_governor) + ": " + ProcessorHelper.getCpuCurrentGovernor(), textFont));
            // The CPU frequency unit is looked up from UnitUtils at export time, as are the three
            // GPU frequency rows further down.
            preface.add(new Paragraph(context.getString(R.string.processor_cpu_frequency_range) + ": " + ProcessorHelper.getCpuFrequencyRange(UnitUtils.getPreferencesProcessorFrequencyUnit()), textFont));
            preface.add(new Paragraph(context.getString(R.string.processor_cpu_usage) + ": " + ProcessorHelper.getCpuUsage(), textFont));
            addEmptyLine(preface);
            // Power saving subsection with its single multicore row.
            preface.add(new Paragraph(context.getString(R.string.processor_category_power_saving), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.processor_power_saving_multicore) + ": " + ProcessorHelper.getMcPowerSaving(), textFont));
            addEmptyLine(preface);
            // Technologies subsection listing NEON, SWP and Thumb support.
            preface.add(new Paragraph(context.getString(R.string.processor_category_technologies), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.processor_technologies_neon) + ": " + ProcessorHelper.getTechnologiesNEON(), textFont));
            preface.add(new Paragraph(context.getString(R.string.processor_technologies_swp) + ": " + ProcessorHelper.getTechnologiesSWP(), textFont));
            preface.add(new Paragraph(context.getString(R.string.processor_technologies_thumb) + ": " + ProcessorHelper.getTechnologiesThumb(), textFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.processor_category_gpu), mainFont));
            addEmptyLine(preface);
            // The GPU rows reuse the generic name, frequency and governor labels and prefix them
            // with a literal, untranslated GPU, so they read differently from the CPU rows above.
            preface.add(new Paragraph("GPU " + context.getString(R.string.universal_name) + ": " + ProcessorHelper.getGpuName(), textFont));
            // One getter serves three rows: the Constants value picks the current, minimal or
            // maximal GPU frequency to match the label on each row.
            preface.add(new Paragraph("GPU " + context.getString(R.string.universal_frequency) + ": " + ProcessorHelper.getGpuFrequency(UnitUtils.getPreferencesProcessorFrequencyUnit(), Constants.GPU_CUR_FREQ), textFont));
            preface.add(new Paragraph("GPU " + context.getString(R.string.universal_minimal_frequency) + ": " + ProcessorHelper.getGpuFrequency(UnitUtils.getPreferencesProcessorFrequencyUnit(), Constants.GPU_MIN_FREQ), textFont));
            preface.add(new Paragraph("GPU " + context.getString(R.string.universal_maximal_frequency) + ": " + ProcessorHelper.getGpuFrequency(UnitUtils.getPreferencesProcessorFrequencyUnit(), Constants.GPU_MAX_FREQ), textFont));
            preface.add(new Paragraph("GPU " + context.getString(R.string.processor_cpu_governor) + ": " + ProcessorHelper.getGpuCurrentGovernor(), textFont));
            preface.add(new Paragraph(context.getString(R.string.processor_gpu_open_gl) + ": " + ProcessorHelper.getGpuOpenGLVersion(), textFont));

            // Battery section
            addEmptyLine(preface);
            // Battery section with capacity, fast-charge support and the current charge rate. The
            // text and CSV exports carry only the first two.
            preface.add(new Paragraph(context.getString(R.string.navigation_battery), categoryFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.battery_properties_capacity) + ": " + BatteryHelper.getPropertiesCapacity(), textFont));
            preface.add(new Paragraph(context.getString(R.string.battery_properties_fast_charge) + ": " + BatteryHelper.checkPropertiesUSBFastCharge(), textFont));
            preface.add(new Paragraph(context.getString(R.string.battery_status_charge_rate) + ": " + BatteryHelper.getStatusCurrentCharge(), textFont));

            // Memory section
            addEmptyLine(preface);
            // Memory section. Every memory row passes the unit from UnitUtils, so RAM, internal,
            // external, swap and buffer figures are all printed in that unit.
            preface.add(new Paragraph(context.getString(R.string.navigation_memory), categoryFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.memory_category_ram), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.memory_total) + ": " + MemoryHelper.getRamTotal(UnitUtils.getPreferencesMemoryValueUnit()), textFont));
            preface.add(new Paragraph(context.getString(R.string.helper_available) + ": " + MemoryHelper.getRamAvailable(UnitUtils.getPreferencesMemoryValueUnit()), textFont));
            preface.add(new Paragraph(context.getString(R.string.memory_used) + ": " + MemoryHelper.getRamUsed(UnitUtils.getPreferencesMemoryValueUnit()), textFont));
            addEmptyLine(preface);
            // Internal storage subsection with total, available and used rows.
            preface.add(new Paragraph(context.getString(R.string.memory_category_internal), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.memory_total) + ": " + MemoryHelper.getInternalTotal(UnitUtils.getPreferencesMemoryValueUnit()), textFont));
            preface.add(new Paragraph(context.getString(R.string.helper_available) + ": " + MemoryHelper.getInternalAvailable(UnitUtils.getPreferencesMemoryValueUnit()), textFont));
            preface.add(new Paragraph(context.getString(R.string.memory_used) + ": " + MemoryHelper.getInternalUsed(UnitUtils.getPreferencesMemoryValueUnit()), textFont));
            // External storage rows appear only when checkExternalMemorySupport reports support.
            // Otherwise this subsection is skipped and swap follows internal storage directly.
            if (MemoryHelper.checkExternalMemorySupport()) {
                addEmptyLine(preface);
                preface.add(new Paragraph(context.getString(R.string.memory_category_external), mainFont));
                addEmptyLine(preface);
                preface.add(new Paragraph(context.getString(R.string.memory_total) + ": " + MemoryHelper.getExternalTotal(UnitUtils.getPreferencesMemoryValueUnit()), textFont));
                preface.add(new Paragraph(context.getString(R.string.helper_available) + ": " + MemoryHelper.getExternalAvailable(UnitUtils.getPreferencesMemoryValueUnit()), textFont));
                preface.add(new Paragraph(context.getString(R.string.memory_used) + ": " + MemoryHelper.getExternalUsed(UnitUtils.getPreferencesMemoryValueUnit()), textFont));
            }
            addEmptyLine(preface);
            // Swap has four rows, adding the cached figure between available and used.
            preface.add(new Paragraph(context.getString(R.string.memory_category_swap), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.memory_total) + ": " + MemoryHelper.getSwapTotal(UnitUtils.getPreferencesMemoryValueUnit()), textFont));
            preface.add(new Paragraph(context.getString(R.string.helper_available) + ": " + MemoryHelper.getSwapAvailable(UnitUtils.getPreferencesMemoryValueUnit()), textFont));
            preface.add(new Paragraph(context.getString(R.string.memory_cached) + ": " + MemoryHelper.getSwapCached(UnitUtils.getPreferencesMemoryValueUnit()), textFont));
            preface.add(new Paragraph(context.getString(R.string.memory_used) + ": " + MemoryHelper.getSwapUsed(UnitUtils.getPreferencesMemoryValueUnit()), textFont));
            addEmptyLine(preface);
            // Storage protection and encryption are support checks rather than sizes, so they take
            // no unit argument.
            preface.add(new Paragraph(context.getString(R.string.memory_category_storage), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.memory_storage_protection) + ": " + MemoryHelper.checkStorageProtection(), textFont));
            preface.add(new Paragraph(context.getString(R.string.memory_storage_encryption) + ": " + MemoryHelper.checkStorageEncryption(), textFont));
            addEmptyLine(preface);
            // Buffer subsection with a single row, labelled with the generic total label.
            preface.add(new Paragraph(context.getString(R.string.memory_category_buffer), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.memory_total) + ": " + MemoryHelper.getBuffered(UnitUtils.getPreferencesMemoryValueUnit()), textFont));

            // SIM section
            addEmptyLine(preface);
            // SIM section: general phone facts, the default SIM for internet, SMS and voice, then
            // one block per SIM slot.
            preface.add(new Paragraph(context.getString(R.string.navigation_sim), categoryFont));

            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.sim_category_general), mainFont));
            addEmptyLine(preface);
            // Phone type, maximum SIM count and unlocked status describe the phone as a whole, so
            // they are read before any slot is selected.
            preface.add(new Paragraph(context.getString(R.string.sim_general_phone_type) + ": " + SimHelper.getPhoneType(), textFont));
            preface.add(new Paragraph(context.getString(R.string.sim_general_sim_maximum) + ": " + SimHelper.getMaximumSIMCount(), textFont));
            preface.add(new Paragraph(context.getString(R.string.sim_general_unlocked_phone) + ": " + SimHelper.checkUnlockedPhone(), textFont));
            addEmptyLine(preface);
            // Default subsection. Here the order is internet, SMS, voice, while the text export
            // lists voice, SMS, internet.
            preface.add(new Paragraph(context.getString(R.string.sim_category_default), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.sim_default_internet) + ": " + SimHelper.getDefaultInternetSIM(), textFont));
            preface.add(new Paragraph(context.getString(R.string.sim_default_sms) + ": " + SimHelper.getDefaultSMSSIM(), textFont));
            preface.add(new Paragraph(context.getString(R.string.sim_default_voice) + ": " + SimHelper.getDefaultVoiceSIM(), textFont));

            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.sim_category_primary), mainFont));
            addEmptyLine(preface);
            // Selects the first slot before the argument-less getters below are read. In each
            // export this call comes before the primary block and registerSimInfo(2) before the
            // secondary one, so keep each registration ahead of the rows it feeds.
            SimHelper.registerSimInfo(1);
            preface.add(new Paragraph(context.getString(R.string.sim_operator_name) + ": " + SimHelper.getDisplayName(), textFont));
            preface.add(new Paragraph(context.getString(R.string.sim_operator_number) + ": " + SimHelper.getNumber(), textFont));
            preface.add(new Paragraph(context.getString(R.string.sim_slot_index) + ": " + SimHelper.getSlotIndex(), textFont));
            preface.add(new Paragraph(context.getString(R.string.sim_country_iso) + ": " + SimHelper.getCountryISO(), textFont));
            preface.add(new Paragraph(context.getString(R.string.sim_country_name) + ": " + SimHelper.getCountryName(), textFont));
            preface.add(new Paragraph(context.getString(R.string.sim_icc_id) + ": " + SimHelper.getICCId(), textFont));
            preface.add(new Paragraph(context.getString(R.string.sim_mcc) + ": " + SimHelper.getMCC(), textFont));
            preface.add(new Paragraph(context.getString(R.string.sim_mnc) + ": " + SimHelper.getMNC(), textFont));
            // The secondary SIM block is added only when checkMultiSIMEnabled is true, so a
            // single-SIM device gets the primary block only.
            if (SimHelper.checkMultiSIMEnabled()) {
                addEmptyLine(preface);
                preface.add(new Paragraph(context.getString(R.string.sim_category_secondary), mainFont));
                addEmptyLine(preface);
                // Switches to the second slot before the same eight getters are read again. The
                // rows repeat the primary block's labels under the secondary heading.
                SimHelper.registerSimInfo(2);
                preface.add(new Paragraph(context.getString(R.string.sim_operator_name) + ": " + SimHelper.getDisplayName(), textFont));
                preface.add(new Paragraph(context.getString(R.string.sim_operator_number) + ": " + SimHelper.getNumber(), textFont));
                preface.add(new Paragraph(context.getString(R.string.sim_slot_index) + ": " + SimHelper.getSlotIndex(), textFont));
                preface.add(new Paragraph(context.getString(R.string.sim_country_iso) + ": " + SimHelper.getCountryISO(), textFont));
                preface.add(new Paragraph(context.getString(R.string.sim_country_name) + ": " + SimHelper.getCountryName(), textFont));
                preface.add(new Paragraph(context.getString(R.string.sim_icc_id) + ": " + SimHelper.getICCId(), textFont));
                preface.add(new Paragraph(context.getString(R.string.sim_mcc) + ": " + SimHelper.getMCC(), textFont));
                preface.add(new Paragraph(context.getString(R.string.sim_mnc) + ": " + SimHelper.getMNC(), textFont));

            }

            // Internet section
            addEmptyLine(preface);
            // Internet section covering the network type, status, roaming and ICC rows, then the
            // current and available TCP rows.
            preface.add(new Paragraph(context.getString(R.string.navigation_internet), categoryFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.cellular_category_network), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.universal_type) + ": " + InternetHelper.getNetworkType(), textFont));
            preface.add(new Paragraph(context.getString(R.string.universal_status) + ": " + InternetHelper.getNetworkStatus(), textFont));
            preface.add(new Paragraph(context.getString(R.string.cellular_network_roaming) + ": " + InternetHelper.checkRoaming(), textFont));
            preface.add(new Paragraph(context.getString(R.string.cellular_network_icc) + ": " + InternetHelper.checkICC(), textFont));
            // Local IPv4 and IPv6 rows are printed only when sensitiveData is false.
            // getNetworkLocalIp(true) feeds the IPv4 label and false the IPv6 label.
            if (!sensitiveData) {
                preface.add(new Paragraph(context.getString(R.string.cellular_network_local_ip4) + ": " + InternetHelper.getNetworkLocalIp(true), textFont));
                preface.add(new Paragraph(context.getString(R.string.cellular_network_local_ip6) + ": " + InternetHelper.getNetworkLocalIp(false), textFont));
            }

            addEmptyLine(preface);
            // Algorithms subsection holding the current and available TCP rows, printed whatever
            // sensitiveData is.
            preface.add(new Paragraph(context.getString(R.string.internet_category_algorithms), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.cellular_network_current_tcp) + ": " + InternetHelper.getCurrentTCP(), textFont));
            preface.add(new Paragraph(context.getString(R.string.cellular_network_available_tcp) + ": " + InternetHelper.getAvailableTCP(), textFont));
            // This spacer is added even when Wi-Fi is off. When Wi-Fi is on, its block starts with
            // one more spacer, giving two blank lines before the Wi-Fi heading.
            addEmptyLine(preface);

            // The Wi-Fi section is added only when checkWifiEnabled is true, so with Wi-Fi off the
            // report goes straight from the internet section to the back camera.
            if (WifiHelper.checkWifiEnabled()) {

                // Wifi section
                addEmptyLine(preface);
                preface.add(new Paragraph(context.getString(R.string.navigation_wifi), categoryFont));
                addEmptyLine(preface);
                // The Wi-Fi properties heading uses the generic settings label here, while the
                // text and CSV exports use the generic properties label.
                preface.add(new Paragraph(context.getString(R.string.universal_settings), mainFont));
                addEmptyLine(preface);
                preface.add(new Paragraph(context.getString(R.string.universal_name) + ": " + WifiHelper.getPropertiesName(), textFont));
                preface.add(new Paragraph(context.getString(R.string.wifi_properties_hidden_ssid) + ": " + WifiHelper.getPropertiesHiddenSsid(), textFont));
                preface.add(new Paragraph(context.getString(R.string.universal_frequency) + ": " + WifiHelper.getPropertiesFrequency(), textFont));
                preface.add(new Paragraph(context.getString(R.string.wifi_properties_speed) + ": " + WifiHelper.getPropertiesSpeed(), textFont));
                preface.add(new Paragraph(context.getString(R.string.wifi_properties_signal) + ": " + WifiHelper.getPropertiesSignalStrength(), textFont));
                // BSSID and local IP are withheld when sensitiveData is true. Name, hidden SSID,
                // frequency, speed and signal appear in either case.
                if (!sensitiveData) {
                    preface.add(new Paragraph(context.getString(R.string.wifi_properties_bssid) + ": " + WifiHelper.getPropertiesBssid(), textFont));
                    preface.add(new Paragraph(context.getString(R.string.wifi_properties_local_ip) + ": " + WifiHelper.getPropertiesLocalIp(), textFont));
                }
                addEmptyLine(preface);
                preface.add(new Paragraph(context.getString(R.string.wifi_category_dhcp), mainFont));
                addEmptyLine(preface);
                // getDhcpDns(true) feeds the first DNS row and getDhcpDns(false) the second.
                preface.add(new Paragraph(context.getString(R.string.wifi_dhcp_dns_1) + ": " + WifiHelper.getDhcpDns(true), textFont));
                preface.add(new Paragraph(context.getString(R.string.wifi_dhcp_dns_2) + ": " + WifiHelper.getDhcpDns(false), textFont));
                preface.add(new Paragraph(context.getString(R.string.wifi_dhcp_gateway) + ": " + WifiHelper.getDhcpGateway(), textFont));
                preface.add(new Paragraph(context.getString(R.string.wifi_dhcp_lease_time) + ": " + WifiHelper.getDhcpLease(), textFont));
                preface.add(new Paragraph(context.getString(R.string.wifi_dhcp_subnet_mask) + ": " + WifiHelper.getDhcpSubnetMask(), textFont));
                preface.add(new Paragraph(context.getString(R.string.wifi_dhcp_server_ip) + ": " + WifiHelper.getDhcpServerIp(), textFont));
                addEmptyLine(preface);
                preface.add(new Paragraph(context.getString(R.string.processor_category_technologies), mainFont));
                addEmptyLine(preface);
                // The Wi-Fi technologies subsection reuses the processor technologies label as its
                // heading and has three rows here. The text and CSV exports add a fourth row for
                // offloaded scanning.
                preface.add(new Paragraph(context.getString(R.string.wifi_technologies_device_to_app_rtt) + ": " + WifiHelper.checkDeviceToApRttSupport(), textFont));
                preface.add(new Paragraph(context.getString(R.string.wifi_technologies_5ghz_wifi) + ": " + WifiHelper.check5GHzSupport(), textFont));
                preface.add(new Paragraph(context.getString(R.string.wifi_technologies_wifi_direct) + ": " + WifiHelper.checkWifiDirectSupport(), textFont));

            }

            // Back camera section
            addEmptyLine(preface);
            // Camera values are not queried from the camera here. Each row reads a value stored in
            // Hawk under a key starting with back_, and Hurd.notAvailable is printed when nothing
            // is stored under that key.
            preface.add(new Paragraph(context.getString(R.string.navigation_back_camera), categoryFont));
            addEmptyLine(preface);
            // Hawk.get returns the stored value or the supplied default, so every camera row is
            // complete even when no value has been stored for it.
            preface.add(new Paragraph(context.getString(R.string.universal_resolution) + ": " + Hawk.get("back_resolution", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_jpeg_quality) + ": " + Hawk.get("back_jpeg_quality", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_thumbnail_size) + ": " + Hawk.get("back_thumb_size", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_thumbnail_quality) + ": " + Hawk.get("back_thumb_quality", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_focal) + ": " + Hawk.get("back_focal", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_auto_exposure) + ": " + Hawk.get("back_auto_exposure", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_auto_white_balance) + ": " + Hawk.get("back_auto_white", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_vertical_angle) + ": " + Hawk.get("back_vertical_angle", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_horizontal_angle) + ": " + Hawk.get("back_horizontal_angle", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_max_faces) + ": " + Hawk.get("back_max_faces", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_video_stabilization) + ": " + Hawk.get("back_video_stabilization", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_zoom) + ": " + Hawk.get("back_zoom", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_flash) + ": " + Hawk.get("back_flash", Hurd.notAvailable), textFont));

            addEmptyLine(preface);
            // Each camera mode category has a current and a supported row, read from keys ending
            // in _current and _supported.
            preface.add(new Paragraph(context.getString(R.string.camera_category_color_effect), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_current) + ": " + Hawk.get("back_color_current", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_supported) + ": " + Hawk.get("back_color_supported", Hurd.notAvailable), textFont));

            addEmptyLine(preface);
            // Mode categories in the PDF run color effect, flash, white balance, focus, scene and
            // antibanding, the same order as the text export.
            preface.add(new Paragraph(context.getString(R.string.camera_category_flash_mode), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_current) + ": " + Hawk.get("back_flash_current", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_supported) + ": " + Hawk.get("back_flash_supported", Hurd.notAvailable), textFont));

            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_category_white_balance_mode), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_current) + ": " + Hawk.get("back_white_balance_current", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_supported) + ": " + Hawk.get("back_white_balance_supported", Hurd.notAvailable), textFont));

            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_category_focus_mode), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_current) + ": " + Hawk.get("back_focus_current", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_supported) + ": " + Hawk.get("back_focus_supported", Hurd.notAvailable), textFont));

            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_category_scene_mode), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_current) + ": " + Hawk.get("back_scene_current", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_supported) + ": " + Hawk.get("back_scene_supported", Hurd.notAvailable), textFont));

            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_category_antibanding_mode), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_current) + ": " + Hawk.get("back_antibanding_current", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_supported) + ": " + Hawk.get("back_antibanding_supported", Hurd.notAvailable), textFont));

            // Front camera section
            addEmptyLine(preface);
            // The front camera section mirrors the back camera section row for row, with front_ in
            // place of back_ in every key, so adding a camera setting means adding it to both.
            preface.add(new Paragraph(context.getString(R.string.navigation_front_camera), categoryFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.universal_resolution) + ": " + Hawk.get("front_resolution", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_jpeg_quality) + ": " + Hawk.get("front_jpeg_quality", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_thumbnail_size) + ": " + Hawk.get("front_thumb_size", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_thumbnail_quality) + ": " + Hawk.get("front_thumb_quality", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_focal) + ": " + Hawk.get("front_focal", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_auto_exposure) + ": " + Hawk.get("front_auto_exposure", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_auto_white_balance) + ": " + Hawk.get("front_auto_white", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_vertical_angle) + ": " + Hawk.get("front_vertical_angle", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_horizontal_angle) + ": " + Hawk.get("front_horizontal_angle", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_max_faces) + ": " + Hawk.get("front_max_faces", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_video_stabilization) + ": " + Hawk.get("front_video_stabilization", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_zoom) + ": " + Hawk.get("front_zoom", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_settings_flash) + ": " + Hawk.get("front_flash", Hurd.notAvailable), textFont));

            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_category_color_effect), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_current) + ": " + Hawk.get("front_color_current", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_supported) + ": " + Hawk.get("front_color_supported", Hurd.notAvailable), textFont));

            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_category_flash_mode), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_current) + ": " + Hawk.get("front_flash_current", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_supported) + ": " + Hawk.get("front_flash_supported", Hurd.notAvailable), textFont));

            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_category_white_balance_mode), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_current) + ": " + Hawk.get("front_white_balance_current", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_supported) + ": " + Hawk.get("front_white_balance_supported", Hurd.notAvailable), textFont));

            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_category_focus_mode), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_current) + ": " + Hawk.get("front_focus_current", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_supported) + ": " + Hawk.get("front_focus_supported", Hurd.notAvailable), textFont));

            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_category_scene_mode), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_current) + ": " + Hawk.get("front_scene_current", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_supported) + ": " + Hawk.get("front_scene_supported", Hurd.notAvailable), textFont));

            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_category_antibanding_mode), mainFont));
            addEmptyLine(preface);
            preface.add(new Paragraph(context.getString(R.string.camera_current) + ": " + Hawk.get("front_antibanding_current", Hurd.notAvailable), textFont));
            preface.add(new Paragraph(context.getString(R.string.camera_supported) + ": " + Hawk.get("front_antibanding_supported", Hurd.notAvailable), textFont));

            // The only document.add of report content: everything collected above reaches the PDF
            // here, so an exception earlier in the method leaves the document without any report
            // rows.
            document.add(preface);

        }

        /**
         * Appends a paragraph holding a single space, which iText lays out as one blank line
         * between rows.
         */
        private static void addEmptyLine(Paragraph paragraph) {
            // The loop bound is 1, so each call adds exactly one spacer. Consecutive calls are how
            // wider gaps are made.
            for (int i = 0; i < 1; i++)
                paragraph.add(new Paragraph(" "));
        }
    }

    /**
     * Plain text exporter. addData builds the full report as one String, choosing whole prebuilt
     * section variants according to sensitiveData and device features, and init writes that String
     * to the file in a single call.
     */
    public static class TEXT {

        /**
         * Text report path, fixed when the class loads and overwritten on each export.
         */
        private static final String FILE = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Castro/Castro Report.txt";

        /**
         * Entry point for the text export. Only IOException is caught. An unchecked exception
         * thrown while addData gathers values reaches the caller, and since the writer is opened
         * before addData runs, the file has then been truncated with nothing written.
         */
        public static void init(Context context, boolean sensitiveData) {

            try {
                // Creates the Castro folder if needed so that the FileWriter below can create its
                // file.
                File appDirectory = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Castro");
                if (!appDirectory.exists()) appDirectory.mkdirs();

                // FileWriter truncates any earlier text report and encodes characters with the
                // platform's default charset.
                FileWriter fw = new FileWriter(FILE);
                try {
                    // The whole report is built in memory first and then written in one call, so a
                    // failure inside addData means nothing reaches the file.
                    fw.write(TEXT.addData(context, sensitiveData));
                    // Flushing before close pushes any buffered characters to the file; close in
                    // the finally block then releases it.
                    fw.flush();
                } finally {
                    fw.close();
                }

            } catch (IOException e) {
                // The finally block above has already released the writer when it was opened.
                e.printStackTrace();
            }
        }

        /**
         * Returns the report text. Each section is built into its own String, every line ends with
         * a newline, and every section ends with a line holding a single space. Where
         * sensitiveData, HDR support, external memory, multi-SIM or Wi-Fi change the content, a
         * whole section variant is chosen rather than rows being added one by one.
         */
        private static String addData(Context context, boolean sensitiveData) {

            Date date = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMMM yyyy HH:mm:ss", Locale.getDefault());
            // One String per section. Each is assigned on every path below before the final
            // concatenation, which the compiler checks for these local variables, so a new branch
            // must assign all of them.
            String user;
            String system;
            String device;
            String processor;
            String battery;
            String memory;
            String sim;
            String internet;
            String wifi;
            String backCamera;
            String frontCamera;

            // Header block: the report title, a single-space line, then the localized generated
            // label, one space and the formatted time, followed by another single-space line.
            user =
                    context.getString(R.string.export_report_title) + "\n" +
                    " " + "\n" +
                    context.getString(R.string.export_report_generated) + " " + sdf.format(date) +  "\n" +
                    " " + "\n";

            // System section as one concatenation: OS rows, an empty line, then the miscellaneous
            // rows. Its order differs from the PDF: font scale comes before the time zone, and the
            // fingerprint is the last miscellaneous row.
            system =
                    context.getString(R.string.navigation_system) + "\n" +
                    context.getString(R.string.system_category_os) + "\n" +
                    context.getString(R.string.universal_version) + ": " + SystemHelper.getOsVersion() + "\n" +
                    context.getString(R.string.system_os_security_patch) + ": " + SystemHelper.getOsPatch() + "\n" +
                    context.getString(R.string.system_os_build_number) + ": " + SystemHelper.getOsBuildNumber() + "\n" +
                    context.getString(R.string.system_os_tags) + ": " + SystemHelper.getOsTags() + "\n" +
                    context.getString(R.string.system_os_bootloader) + ": " + SystemHelper.getOsBootloader() + "\n" +
                    context.getString(R.string.system_os_sdk) + ": " + SystemHelper.getOsSDK() + "\n" +
                    context.getString(R.string.system_os_font_scale) + ": " + SystemHelper.getOsFontScale() + "\n" +
                    context.getString(R.string.system_os_time_zone) + ": " + SystemHelper.getOsTimezone() + "\n" +
                    context.getString(R.string.system_os_uptime) + ": " + SystemHelper.getOsUptime(true) + "\n" +
                    context.getString(R.string.system_os_uptime_deep_sleep) + ": " + SystemHelper.getOsUptime(false) + "\n" +
                    context.getString(R.string.system_os_radio) + ": " + SystemHelper.getOsRadio() + "\n" + "\n" +

                    context.getString(R.string.system_category_miscellaneous) + "\n" +
                    context.getString(R.string.system_properties_virtual_machine) + ": " + SystemHelper.getPropertiesVM() + "\n" +
                    context.getString(R.string.system_properties_java_runtime_version) + ": " + SystemHelper.getPropertiesRuntimeVersion() + "\n" +
                    context.getString(R.string.system_properties_heap_size) + ": " + SystemHelper.getPropertiesHeap() + "\n" +
                    context.getString(R.string.system_properties_selinux) + ": " + SystemHelper.getPropertiesSELinuxState() + "\n" +
                    context.getString(R.string.system_properties_root) + ": " + SystemHelper.checkRoot() + "\n" +
                    context.getString(R.string.system_properties_busy_box) + ": " + SystemHelper.checkBusyBox() + "\n" +
                    context.getString(R.string.system_properties_icu_version) + ": " + SystemHelper.getPropertiesICUVersion() + "\n" +
                    context.getString(R.string.system_properties_icu_library) + ": " + SystemHelper.getPropertiesICULibrary() + "\n" +
                    context.getString(R.string.system_properties_icu_cldr) + ": " + SystemHelper.getPropertiesICUCldr() + "\n" +
                    context.getString(R.string.system_properties_zlib_version) + ": " + SystemHelper.getPropertiesZLibLibrary() + "\n" +
                    context.getString(R.string.system_properties_openssl_version) + ": " + SystemHelper.getPropertiesOpenSSLVersion() + "\n" +
                    context.getString(R.string.system_properties_gp_services_version) + ": " + SystemHelper.getPropertiesGPServicesVersion() + "\n" +
                    context.getString(R.string.system_properties_kernel) + ": " + SystemHelper.getPropertiesKernel() + "\n" +
                    context.getString(R.string.system_os_fingerprint) + ": " + SystemHelper.getOsFingerprint() + "\n" +
                    " " + "\n";

            // Four device variants from two choices: sensitiveData decides whether the identifier
            // block is included and isHDRSupported whether the HDR detail block is. For example,
            // sensitiveData false with HDR support gives information, display, HDR and identifier
            // blocks, while sensitiveData true without HDR support gives only information and
            // display.
            if (!sensitiveData) {
                if (DeviceHelper.isHDRSupported()) {
                    // Non-sensitive with HDR support: information, display, HDR detail and
                    // identifiers, each separated by an empty line.
                    device =
                            context.getString(R.string.navigation_device) + "\n" +
                            context.getString(R.string.universal_model) + ": " + DeviceHelper.getInformationModel() + "\n" +
                            context.getString(R.string.device_info_codename) + ": " + DeviceHelper.getInformationCodename() + "\n" +
                            context.getString(R.string.device_info_manufacturer) + ": " + DeviceHelper.getInformationManufacturer() + "\n" +
                            context.getString(R.string.device_info_fingerprint_scanner) + ": " + DeviceHelper.checkFingerprintSupport() + "\n" + "\n" +

                            context.getString(R.string.device_category_display) + "\n" +
                            context.getString(R.string.universal_type) + ": " + DeviceHelper.getDisplayType() + "\n" +
                            context.getString(R.string.universal_resolution) + ": " + DeviceHelper.getDisplayResolution() + "\n" +
                            context.getString(R.string.device_display_frame_rate) + ": " + DeviceHelper.getDisplayFrameRate() + "\n" +
                            context.getString(R.string.device_display_density) + ": " + DeviceHelper.getDisplayDensity(UnitUtils.getPreferencesScreenDensityUnit()) + "\n" +
                            context.getString(R.string.device_display_format) + ": " + DeviceHelper.getDisplayFormat() + "\n" +
                            context.getString(R.string.device_display_srgb) + ": " + DeviceHelper.checkSRGBSupport() + "\n" +
                            context.getString(R.string.device_category_hdr) + ": " + DeviceHelper.checkHDRSupport() + "\n" + "\n" +

                            context.getString(R.string.device_category_hdr) + "\n" +
                            context.getString(R.string.universal_type) + ": " + DeviceHelper.getHDRType() + "\n" +
                            context.getString(R.string.device_hdr_average_luminance) + ": " + DeviceHelper.getHDRAverageLuminance() + "\n" +
                            context.getString(R.string.device_hdr_maximum_luminance) + ": " + DeviceHelper.getHDRMaximumLuminance() + "\n" +
                            context.getString(R.string.device_hdr_minimum_luminance) + ": " + DeviceHelper.getHDRMinimumLuminance() + "\n" + "\n" +

                            context.getString(R.string.device_category_identifiers) + "\n" +
                            context.getString(R.string.device_identifiers_first_imei) + ": " + DeviceHelper.getIdentifierFirstImei() + "\n" +
                            context.getString(R.string.device_identifiers_second_imei) + ": " + DeviceHelper.getIdentifierSecondImei() + "\n" +
                            context.getString(R.string.device_identifiers_imsi) + ": " + DeviceHelper.getIdentifierImsi() + "\n" +
                            context.getString(R.string.device_identifiers_serial_number) + ": " + DeviceHelper.getIdentifierSerial() + "\n" +
                            context.getString(R.string.device_identifiers_device_id) + ": " + DeviceHelper.getIdentifierDeviceId() + "\n" +
                            context.getString(R.string.device_identifiers_sim_serial) + ": " + DeviceHelper.getIdentifierSimSerial() + "\n" +
                            " " + "\n";
                } else {
                    // Non-sensitive without HDR support: the identifier block follows the display
                    // block directly.
                    device =
                            context.getString(R.string.navigation_device) + "\n" +
                                    context.getString(R.string.universal_model) + ": " + DeviceHelper.getInformationModel() + "\n" +
                                    context.getString(R.string.device_info_codename) + ": " + DeviceHelper.getInformationCodename() + "\n" +
                                    context.getString(R.string.device_info_manufacturer) + ": " + DeviceHelper.getInformationManufacturer() + "\n" +
                                    context.getString(R.string.device_info_fingerprint_scanner) + ": " + DeviceHelper.checkFingerprintSupport() + "\n" + "\n" +

                                    context.getString(R.string.device_category_display) + "\n" +
                                    context.getString(R.string.universal_type) + ": " + DeviceHelper.getDisplayType() + "\n" +
                                    context.getString(R.string.universal_resolution) + ": " + DeviceHelper.getDisplayResolution() + "\n" +
                                    context.getString(R.string.device_display_frame_rate) + ": " + DeviceHelper.getDisplayFrameRate() + "\n" +
                                    context.getString(R.string.device_display_density) + ": " + DeviceHelper.getDisplayDensity(UnitUtils.getPreferencesScreenDensityUnit()) + "\n" +
                                    context.getString(R.string.device_display_format) + ": " + DeviceHelper.getDisplayFormat() + "\n" +
                                    context.getString(R.string.device_display_srgb) + ": " + DeviceHelper.checkSRGBSupport() + "\n" +
                                    context.getString(R.string.device_category_hdr) + ": " + DeviceHelper.checkHDRSupport() + "\n" + "\n" +

                                    context.getString(R.string.device_category_identifiers) + "\n" +
                                    context.getString(R.string.device_identifiers_first_imei) + ": " + DeviceHelper.getIdentifierFirstImei() + "\n" +
                                    context.getString(R.string.device_identifiers_second_imei) + ": " + DeviceHelper.getIdentifierSecondImei() + "\n" +
                                    context.getString(R.string.device_identifiers_imsi) + ": " + DeviceHelper.getIdentifierImsi() + "\n" +
                                    context.getString(R.string.device_identifiers_serial_number) + ": " + DeviceHelper.getIdentifierSerial() + "\n" +
                                    context.getString(R.string.device_identifiers_device_id) + ": " + DeviceHelper.getIdentifierDeviceId() + "\n" +
                                    context.getString(R.string.device_identifiers_sim_serial) + ": " + DeviceHelper.getIdentifierSimSerial() + "\n" +
                                    " " + "\n";
                }
            } else {
                // The sensitive variants leave out the identifier block entirely.
                if (DeviceHelper.isHDRSupported()) {
                    // Sensitive with HDR support: information, display and HDR detail, with no
                    // identifiers.
                    device =
                            context.getString(R.string.navigation_device) + "\n" +
                            context.getString(R.string.universal_model) + ": " + DeviceHelper.getInformationModel() + "\n" +
                            context.getString(R.string.device_info_codename) + ": " + DeviceHelper.getInformationCodename() + "\n" +
                            context.getString(R.string.device_info_manufacturer) + ": " + DeviceHelper.getInformationManufacturer() + "\n" +
                            context.getString(R.string.device_info_fingerprint_scanner) + ": " + DeviceHelper.checkFingerprintSupport() + "\n" + "\n" +

                            context.getString(R.string.device_category_display) + "\n" +
                            context.getString(R.string.universal_type) + ": " + DeviceHelper.getDisplayType() + "\n" +
                            context.getString(R.string.universal_resolution) + ": " + DeviceHelper.getDisplayResolution() + "\n" +
                            context.getString(R.string.device_display_frame_rate) + ": " + DeviceHelper.getDisplayFrameRate() + "\n" +
                            context.getString(R.string.device_display_density) + ": " + DeviceHelper.getDisplayDensity(UnitUtils.getPreferencesScreenDensityUnit()) + "\n" +
                            context.getString(R.string.device_display_format) + ": " + DeviceHelper.getDisplayFormat() + "\n" +
                            context.getString(R.string.device_display_srgb) + ": " + DeviceHelper.checkSRGBSupport() + "\n" +
                            context.getString(R.string.device_category_hdr) + ": " + DeviceHelper.checkHDRSupport() + "\n" + "\n" +

                            context.getString(R.string.device_category_hdr) + "\n" +
                            context.getString(R.string.universal_type) + ": " + DeviceHelper.getHDRType() + "\n" +
                            context.getString(R.string.device_hdr_average_luminance) + ": " + DeviceHelper.getHDRAverageLuminance() + "\n" +
                            context.getString(R.string.device_hdr_maximum_luminance) + ": " + DeviceHelper.getHDRMaximumLuminance() + "\n" +
                            context.getString(R.string.device_hdr_minimum_luminance) + ": " + DeviceHelper.getHDRMinimumLuminance() + "\n" +
                            " " + "\n";
                } else {
                    // Sensitive without HDR support: information and display only. The display
                    // block's last row still carries the HDR summary from checkHDRSupport.
                    device =
                            context.getString(R.string.navigation_device) + "\n" +
                                    context.getString(R.string.universal_model) + ": " + DeviceHelper.getInformationModel() + "\n" +
                                    context.getString(R.string.device_info_codename) + ": " + DeviceHelper.getInformationCodename() + "\n" +
                                    context.getString(R.string.device_info_manufacturer) + ": " + DeviceHelper.getInformationManufacturer() + "\n" +
                                    context.getString(R.string.device_info_fingerprint_scanner) + ": " + DeviceHelper.checkFingerprintSupport() + "\n" + "\n" +

                                    context.getString(R.string.device_category_display) + "\n" +
                                    context.getString(R.string.universal_type) + ": " + DeviceHelper.getDisplayType() + "\n" +
                                    context.getString(R.string.universal_resolution) + ": " + DeviceHelper.getDisplayResolution() + "\n" +
                                    context.getString(R.string.device_display_frame_rate) + ": " + DeviceHelper.getDisplayFrameRate() + "\n" +
                                    context.getString(R.string.device_display_density) + ": " + DeviceHelper.getDisplayDensity(UnitUtils.getPreferencesScreenDensityUnit()) + "\n" +
                                    context.getString(R.string.device_display_format) + ": " + DeviceHelper.getDisplayFormat() + "\n" +
                                    context.getString(R.string.device_display_srgb) + ": " + DeviceHelper.checkSRGBSupport() + "\n" +
                                    context.getString(R.string.device_category_hdr) + ": " + DeviceHelper.checkHDRSupport() + "\n" +
                                    " " + "\n";
                }
            }

            // Processor section. It starts with an empty line after the section name and has a CPU
            // subsection heading, then power saving, technologies and GPU blocks. The GPU rows
            // here have no GPU prefix, so their labels match the CPU rows.
            processor =
                    context.getString(R.string.navigation_processor) + "\n" + "\n" +
                    context.getString(R.string.processor_category_cpu) + "\n" +
                    context.getString(R.string.universal_model) + ": " + ProcessorHelper.getCpuModel() + "\n" +
                    context.getString(R.string.universal_name) + ": " + ProcessorHelper.getCpuName() + "\n" +
                    context.getString(R.string.processor_cpu_architecture) + ": " + ProcessorHelper.getCpuArchitecture() + "\n" +
                    context.getString(R.string.processor_cpu_dsp) + ": " + ProcessorHelper.getCpuDSP() + "\n" +
                    context.getString(R.string.processor_cpu_process) + ": " + ProcessorHelper.getCpuProcess() + "\n" +
                    context.getString(R.string.processor_cpu_cores) + ": " + ProcessorHelper.getCpuCoresNumber() + "\n" +
                    context.getString(R.string.processor_cpu_supported_abi) + ": " + ProcessorHelper.getCpuSupportedAbis() + "\n" +
                    context.getString(R.string.processor_cpu_governor) + ": " + ProcessorHelper.getCpuCurrentGovernor() + "\n" +
                    context.getString(R.string.processor_cpu_frequency_range) + ": " + ProcessorHelper.getCpuFrequencyRange(UnitUtils.getPreferencesProcessorFrequencyUnit()) + "\n" +
                    context.getString(R.string.processor_cpu_usage) + ": " + ProcessorHelper.getCpuUsage() + "\n" + "\n" +

                    context.getString(R.string.processor_category_power_saving) + "\n" +
                    context.getString(R.string.processor_power_saving_multicore) + ": " + ProcessorHelper.getMcPowerSaving() + "\n" + "\n" +

                    context.getString(R.string.processor_category_technologies) + "\n" +
                    context.getString(R.string.processor_technologies_neon) + ": " + ProcessorHelper.getTechnologiesNEON() + "\n" +
                    context.getString(R.string.processor_technologies_swp) + ": " + ProcessorHelper.getTechnologiesSWP() + "\n" +
                    context.getString(R.string.processor_technologies_thumb) + ": " + ProcessorHelper.getTechnologiesThumb() + "\n" + "\n" +

                    context.getString(R.string.processor_category_gpu) + "\n" +
                    context.getString(R.string.universal_name) + ": " + ProcessorHelper.getGpuName() + "\n" +
                    context.getString(R.string.universal_frequency) + ": " + ProcessorHelper.getGpuFrequency(UnitUtils.getPreferencesProcessorFrequencyUnit(), Constants.GPU_CUR_FREQ) + "\n" +
                    context.getString(R.string.universal_minimal_frequency) + ": " + ProcessorHelper.getGpuFrequency(UnitUtils.getPreferencesProcessorFrequencyUnit(), Constants.GPU_MIN_FREQ) + "\n" +
                    context.getString(R.string.universal_maximal_frequency) + ": " + ProcessorHelper.getGpuFrequency(UnitUtils.getPreferencesProcessorFrequencyUnit(), Constants.GPU_MAX_FREQ) + "\n" +
                    context.getString(R.string.processor_cpu_governor) + ": " + ProcessorHelper.getGpuCurrentGovernor() + "\n" +
                    context.getString(R.string.processor_gpu_open_gl) + ": " + ProcessorHelper.getGpuOpenGLVersion() + "\n" +
                    " " + "\n";

            // Battery section with capacity and fast-charge rows only.
            battery =
                    context.getString(R.string.navigation_battery) + "\n" +
                    context.getString(R.string.battery_properties_capacity) + ": " + BatteryHelper.getPropertiesCapacity() + "\n" +
                    context.getString(R.string.battery_properties_fast_charge) + ": " + BatteryHelper.checkPropertiesUSBFastCharge() + "\n" +
                    " " + "\n";

            // Two memory variants that differ only by the three external rows, which sit after the
            // buffer row. Memory rows are flat: each label is a category label and a measure label
            // joined by a space, for example the RAM label followed by the total label.
            if (MemoryHelper.checkExternalMemorySupport()) {
                // With external memory support: RAM, internal, swap, buffer and external figures,
                // then the protection and encryption checks.
                memory =
                        context.getString(R.string.navigation_memory) + "\n" +
                        context.getString(R.string.memory_category_ram) + " " + context.getString(R.string.memory_total) + ": " + MemoryHelper.getRamTotal(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_ram) + " " + context.getString(R.string.helper_available) + ": " + MemoryHelper.getRamAvailable(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_ram) + " " + context.getString(R.string.memory_used) + ": " + MemoryHelper.getRamUsed(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_internal) + " " + context.getString(R.string.memory_total) + ": " + MemoryHelper.getInternalTotal(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_internal) + " " + context.getString(R.string.helper_available) + ": " + MemoryHelper.getInternalAvailable(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_internal) + " " + context.getString(R.string.memory_used) + ": " + MemoryHelper.getInternalUsed(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_swap) + " " + context.getString(R.string.memory_total) + ": " + MemoryHelper.getSwapTotal(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_swap) + " " + context.getString(R.string.memory_cached) + ": " + MemoryHelper.getSwapCached(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_swap) + " " + context.getString(R.string.helper_available) + ": " + MemoryHelper.getSwapAvailable(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_swap) + " " + context.getString(R.string.memory_used) + ": " + MemoryHelper.getSwapUsed(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_buffer) + " " + context.getString(R.string.memory_total) + ": " + MemoryHelper.getBuffered(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_external) + " " + context.getString(R.string.memory_total) + ": " + MemoryHelper.getExternalTotal(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_external) + " " + context.getString(R.string.helper_available) + ": " + MemoryHelper.getExternalAvailable(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_external) + " " + context.getString(R.string.memory_used) + ": " + MemoryHelper.getExternalUsed(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_storage_protection) + ": " + MemoryHelper.checkStorageProtection() + "\n" +
                        context.getString(R.string.memory_storage_encryption) + ": " + MemoryHelper.checkStorageEncryption() + "\n" +
                        " " + "\n";
            } else {
                // Without external memory support: RAM, internal, swap and buffer rows and the two
                // storage checks.
                memory =
                        context.getString(R.string.navigation_memory) + "\n" +
                        context.getString(R.string.memory_category_ram) + " " + context.getString(R.string.memory_total) + ": " + MemoryHelper.getRamTotal(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_ram) + " " + context.getString(R.string.helper_available) + ": " + MemoryHelper.getRamAvailable(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_ram) + " " + context.getString(R.string.memory_used) + ": " + MemoryHelper.getRamUsed(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_internal) + " " + context.getString(R.string.memory_total) + ": " + MemoryHelper.getInternalTotal(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_internal) + " " + context.getString(R.string.helper_available) + ": " + MemoryHelper.getInternalAvailable(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_internal) + " " + context.getString(R.string.memory_used) + ": " + MemoryHelper.getInternalUsed(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_swap) + " " + context.getString(R.string.memory_total) + ": " + MemoryHelper.getSwapTotal(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_swap) + " " + context.getString(R.string.memory_cached) + ": " + MemoryHelper.getSwapCached(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_swap) + " " + context.getString(R.string.helper_available) + ": " + MemoryHelper.getSwapAvailable(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_swap) + " " + context.getString(R.string.memory_used) + ": " + MemoryHelper.getSwapUsed(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_category_buffer) + " " + context.getString(R.string.memory_total) + ": " + MemoryHelper.getBuffered(UnitUtils.getPreferencesMemoryValueUnit()) + "\n" +
                        context.getString(R.string.memory_storage_protection) + ": " + MemoryHelper.checkStorageProtection() + "\n" +
                        context.getString(R.string.memory_storage_encryption) + ": " + MemoryHelper.checkStorageEncryption() + "\n" +
                        " " + "\n";
            }

            // Two SIM variants. Both build the general and default blocks and the primary heading,
            // then call registerSimInfo(1) before reading the slot getters. The multi-SIM variant
            // then calls registerSimInfo(2) and reads the same getters again for the secondary
            // slot.
            if (SimHelper.checkMultiSIMEnabled()) {
                sim =
                        context.getString(R.string.navigation_sim) + "\n" +
                        context.getString(R.string.sim_category_general) + "\n" +
                        context.getString(R.string.sim_general_phone_type) + ": " + SimHelper.getPhoneType() + "\n" +
                        context.getString(R.string.sim_general_sim_maximum) + ": " + SimHelper.getMaximumSIMCount() + "\n" +
                        context.getString(R.string.sim_general_unlocked_phone) + ": " + SimHelper.checkUnlockedPhone() + "\n" + "\n" +

                        context.getString(R.string.sim_category_default) + "\n" +
                        context.getString(R.string.sim_default_voice) + ": " + SimHelper.getDefaultVoiceSIM() + "\n" +
                        context.getString(R.string.sim_default_sms) + ": " + SimHelper.getDefaultSMSSIM() + "\n" +
                        context.getString(R.string.sim_default_internet) + ": " + SimHelper.getDefaultInternetSIM() + "\n" + "\n" +

                        context.getString(R.string.sim_category_primary) + "\n";
                // The concatenation is split here because registerSimInfo returns nothing and
                // cannot sit inside the expression. It has to run before the getters in the next
                // statement read slot one.
                SimHelper.registerSimInfo(1);
                sim = sim +
                        context.getString(R.string.sim_operator_name) + ": " + SimHelper.getDisplayName() + "\n" +
                        context.getString(R.string.sim_operator_number) + ": " + SimHelper.getNumber() + "\n" +
                        context.getString(R.string.sim_slot_index) + ": " + SimHelper.getSlotIndex() + "\n" +
                        context.getString(R.string.sim_country_iso) + ": " + SimHelper.getCountryISO() + "\n" +
                        context.getString(R.string.sim_country_name) + ": " + SimHelper.getCountryName() + "\n" +
                        context.getString(R.string.sim_icc_id) + ": " + SimHelper.getICCId() + "\n" +
                        context.getString(R.string.sim_mcc) + ": " + SimHelper.getMCC() + "\n" +
                        context.getString(R.string.sim_mnc) + ": " + SimHelper.getMNC() + "\n" + "\n" +

                        context.getString(R.string.sim_category_secondary) + "\n";
                // Same split for the second slot: every getter appended after this call reads slot
                // two.
                SimHelper.registerSimInfo(2);
                sim = sim +
                        context.getString(R.string.sim_operator_name) + ": " + SimHelper.getDisplayName() + "\n" +
                        context.getString(R.string.sim_operator_number) + ": " + SimHelper.getNumber() + "\n" +
                        context.getString(R.string.sim_slot_index) + ": " + SimHelper.getSlotIndex() + "\n" +
                        context.getString(R.string.sim_country_iso) + ": " + SimHelper.getCountryISO() + "\n" +
                        context.getString(R.string.sim_country_name) + ": " + SimHelper.getCountryName() + "\n" +
                        context.getString(R.string.sim_icc_id) + ": " + SimHelper.getICCId() + "\n" +
                        context.getString(R.string.sim_mcc) + ": " + SimHelper.getMCC() + "\n" +
                        context.getString(R.string.sim_mnc) + ": " + SimHelper.getMNC() + "\n" +
                        " " + "\n";
            } else {
                // Single-SIM variant: the same general, default and primary blocks, without a
                // secondary block.
                sim =
                        context.getString(R.string.navigation_sim) + "\n" +
                        context.getString(R.string.sim_category_general) + "\n" +
                        context.getString(R.string.sim_general_phone_type) + ": " + SimHelper.getPhoneType() + "\n" +
                        context.getString(R.string.sim_general_sim_maximum) + ": " + SimHelper.getMaximumSIMCount() + "\n" +
                        context.getString(R.string.sim_general_unlocked_phone) + ": " + SimHelper.checkUnlockedPhone() + "\n" + "\n" +

                        context.getString(R.string.sim_category_default) + "\n" +
                        context.getString(R.string.sim_default_voice) + ": " + SimHelper.getDefaultVoiceSIM() + "\n" +
                        context.getString(R.string.sim_default_sms) + ": " + SimHelper.getDefaultSMSSIM() + "\n" +
                        context.getString(R.string.sim_default_internet) + ": " + SimHelper.getDefaultInternetSIM() + "\n" + "\n" +

                        context.getString(R.string.sim_category_primary) + "\n";
                // Slot one is selected before the primary rows are read, exactly as in the
                // multi-SIM branch.
                SimHelper.registerSimInfo(1);
                sim = sim +
                        context.getString(R.string.sim_operator_name) + ": " + SimHelper.getDisplayName() + "\n" +
                        context.getString(R.string.sim_operator_number) + ": " + SimHelper.getNumber() + "\n" +
                        context.getString(R.string.sim_slot_index) + ": " + SimHelper.getSlotIndex() + "\n" +
                        context.getString(R.string.sim_country_iso) + ": " + SimHelper.getCountryISO() + "\n" +
                        context.getString(R.string.sim_country_name) + ": " + SimHelper.getCountryName() + "\n" +
                        context.getString(R.string.sim_icc_id) + ": " + SimHelper.getICCId() + "\n" +
                        context.getString(R.string.sim_mcc) + ": " + SimHelper.getMCC() + "\n" +
                        context.getString(R.string.sim_mnc) + ": " + SimHelper.getMNC() + "\n" +
                        " " + "\n";
            }

            // With sensitiveData false the internet section includes the local IPv4 and IPv6 rows.
            if (!sensitiveData) {
                internet =
                        context.getString(R.string.navigation_internet) + "\n" +
                        context.getString(R.string.cellular_category_network) + "\n" +
                        context.getString(R.string.universal_type) + ": " + InternetHelper.getNetworkType() + "\n" +
                        context.getString(R.string.universal_status) + ": " + InternetHelper.getNetworkStatus() + "\n" +
                        context.getString(R.string.cellular_network_roaming) + ": " + InternetHelper.checkRoaming() + "\n" +
                        context.getString(R.string.cellular_network_icc) + ": " + InternetHelper.checkICC() + "\n" +
                        context.getString(R.string.cellular_network_local_ip4) + ": " + InternetHelper.getNetworkLocalIp(true) + "\n" +
                        context.getString(R.string.cellular_network_local_ip6) + ": " + InternetHelper.getNetworkLocalIp(false) + "\n" + "\n" +

                        context.getString(R.string.internet_category_algorithms) + "\n" +
                        context.getString(R.string.cellular_network_current_tcp) + ": " + InternetHelper.getCurrentTCP() + "\n" +
                        context.getString(R.string.cellular_network_available_tcp) + ": " + InternetHelper.getAvailableTCP() + "\n" +
                        " " + "\n";
            } else {
                // Sensitive variant: the network block ends at the ICC row, and the TCP rows
                // follow as usual.
                internet =
                        context.getString(R.string.navigation_internet) + "\n" +
                        context.getString(R.string.cellular_category_network) + "\n" +
                        context.getString(R.string.universal_type) + ": " + InternetHelper.getNetworkType() + "\n" +
                        context.getString(R.string.universal_status) + ": " + InternetHelper.getNetworkStatus() + "\n" +
                        context.getString(R.string.cellular_network_roaming) + ": " + InternetHelper.checkRoaming() + "\n" +
                        context.getString(R.string.cellular_network_icc) + ": " + InternetHelper.checkICC() + "\n" + "\n" +

                        context.getString(R.string.internet_category_algorithms) + "\n" +
                        context.getString(R.string.cellular_network_current_tcp) + ": " + InternetHelper.getCurrentTCP() + "\n" +
                        context.getString(R.string.cellular_network_available_tcp) + ": " + InternetHelper.getAvailableTCP() + "\n" +
                        " " + "\n";
            }

            // The Wi-Fi text is built on both branches, even when Wi-Fi is off, so every
            // WifiHelper getter runs. Whether the text is used is decided only at the return. With
            // sensitiveData false it includes the BSSID and local IP rows.
            if (!sensitiveData) {
                wifi =
                        context.getString(R.string.navigation_wifi) + "\n" +
                        context.getString(R.string.universal_properties) + "\n" +
                        context.getString(R.string.universal_name) + ": " + WifiHelper.getPropertiesName() + "\n" +
                        context.getString(R.string.wifi_properties_hidden_ssid) + ": " + WifiHelper.getPropertiesHiddenSsid() + "\n" +
                        context.getString(R.string.universal_frequency) + ": " + WifiHelper.getPropertiesFrequency() + "\n" +
                        context.getString(R.string.wifi_properties_speed) + ": " + WifiHelper.getPropertiesSpeed() + "\n" +
                        context.getString(R.string.wifi_properties_signal) + ": " + WifiHelper.getPropertiesSignalStrength() + "\n" +
                        context.getString(R.string.wifi_properties_bssid) + ": " + WifiHelper.getPropertiesBssid() + "\n" +
                        context.getString(R.string.wifi_properties_local_ip) + ": " + WifiHelper.getPropertiesLocalIp() + "\n" + "\n" +

                        context.getString(R.string.wifi_category_dhcp) + " " + "\n" +
                        context.getString(R.string.wifi_dhcp_dns_1) + ": " + WifiHelper.getDhcpDns(true) + "\n" +
                        context.getString(R.string.wifi_dhcp_dns_2) + ": " + WifiHelper.getDhcpDns(false) + "\n" +
                        context.getString(R.string.wifi_dhcp_gateway) + ": " + WifiHelper.getDhcpGateway() + "\n" +
                        context.getString(R.string.wifi_dhcp_lease_time) + ": " + WifiHelper.getDhcpLease() + "\n" +
                        context.getString(R.string.wifi_dhcp_subnet_mask) + ": " + WifiHelper.getDhcpSubnetMask() + "\n" +
                        context.getString(R.string.wifi_dhcp_server_ip) + ": " + WifiHelper.getDhcpServerIp() + "\n" + "\n" +

                        context.getString(R.string.processor_category_technologies) + " " + "\n" +
                        context.getString(R.string.wifi_technologies_device_to_app_rtt) + ": " + WifiHelper.checkDeviceToApRttSupport() + "\n" +
                        context.getString(R.string.wifi_technologies_5ghz_wifi) + ": " + WifiHelper.check5GHzSupport() + "\n" +
                        context.getString(R.string.wifi_technologies_wifi_direct) + ": " + WifiHelper.checkWifiDirectSupport() + "\n" +
                        context.getString(R.string.wifi_technologies_offload_scan) + ": " + WifiHelper.checkOffloadedScanSupport() + "\n" +
                        " " + "\n";
            } else {
                // Sensitive variant: the same Wi-Fi section without the BSSID and local IP rows.
                wifi =
                        context.getString(R.string.navigation_wifi) + "\n" +
                        context.getString(R.string.universal_properties) + "\n" +
                        context.getString(R.string.universal_name) + ": " + WifiHelper.getPropertiesName() + "\n" +
                        context.getString(R.string.wifi_properties_hidden_ssid) + ": " + WifiHelper.getPropertiesHiddenSsid() + "\n" +
                        context.getString(R.string.universal_frequency) + ": " + WifiHelper.getPropertiesFrequency() + "\n" +
                        context.getString(R.string.wifi_properties_speed) + ": " + WifiHelper.getPropertiesSpeed() + "\n" +
                        context.getString(R.string.wifi_properties_signal) + ": " + WifiHelper.getPropertiesSignalStrength() + "\n" + "\n" +

                        context.getString(R.string.wifi_category_dhcp) + " " + "\n" +
                        context.getString(R.string.wifi_dhcp_dns_1) + ": " + WifiHelper.getDhcpDns(true) + "\n" +
                        context.getString(R.string.wifi_dhcp_dns_2) + ": " + WifiHelper.getDhcpDns(false) + "\n" +
                        context.getString(R.string.wifi_dhcp_gateway) + ": " + WifiHelper.getDhcpGateway() + "\n" +
                        context.getString(R.string.wifi_dhcp_lease_time) + ": " + WifiHelper.getDhcpLease() + "\n" +
                        context.getString(R.string.wifi_dhcp_subnet_mask) + ": " + WifiHelper.getDhcpSubnetMask() + "\n" +
                        context.getString(R.string.wifi_dhcp_server_ip) + ": " + WifiHelper.getDhcpServerIp() + "\n" + "\n" +

                        context.getString(R.string.processor_category_technologies) + " " + "\n" +
                        context.getString(R.string.wifi_technologies_device_to_app_rtt) + ": " + WifiHelper.checkDeviceToApRttSupport() + "\n" +
                        context.getString(R.string.wifi_technologies_5ghz_wifi) + ": " + WifiHelper.check5GHzSupport() + "\n" +
                        context.getString(R.string.wifi_technologies_wifi_direct) + ": " + WifiHelper.checkWifiDirectSupport() + "\n" +
                        context.getString(R.string.wifi_technologies_offload_scan) + ": " + WifiHelper.checkOffloadedScanSupport() + "\n" +
                        " " + "\n";
            }

            // Back camera section read from Hawk keys with a back_ prefix, falling back to
            // Hurd.notAvailable where nothing is stored. Flash comes before zoom here, the reverse
            // of the PDF order, and each mode category has a current and a supported row.
            backCamera =
                    context.getString(R.string.navigation_back_camera) + "\n" +
                    context.getString(R.string.universal_resolution) + ": " + Hawk.get("back_resolution", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_jpeg_quality) + ": " + Hawk.get("back_jpeg_quality", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_thumbnail_size) + ": " + Hawk.get("back_thumb_size", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_thumbnail_quality) + ": " + Hawk.get("back_thumb_quality", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_focal) + ": " + Hawk.get("back_focal", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_auto_exposure) + ": " + Hawk.get("back_auto_exposure", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_auto_white_balance) + ": " + Hawk.get("back_auto_white", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_vertical_angle) + ": " + Hawk.get("back_vertical_angle", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_horizontal_angle) + ": " + Hawk.get("back_horizontal_angle", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_max_faces) + ": " + Hawk.get("back_max_faces", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_video_stabilization) + ": " + Hawk.get("back_video_stabilization", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_flash) + ": " + Hawk.get("back_flash", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_zoom) + ": " + Hawk.get("back_zoom", Hurd.notAvailable) + "\n" + "\n" +

                    context.getString(R.string.camera_category_color_effect) + " " + "\n" +
                    context.getString(R.string.camera_current) + ": " + Hawk.get("back_color_current", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_supported) + ": " + Hawk.get("back_color_supported", Hurd.notAvailable) + "\n" + "\n"  +

                    context.getString(R.string.camera_category_flash_mode) + " " + "\n" +
                    context.getString(R.string.camera_current) + ": " + Hawk.get("back_flash_current", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_supported) + ": " + Hawk.get("back_flash_supported", Hurd.notAvailable) + "\n" + "\n" +

                    context.getString(R.string.camera_category_white_balance_mode) + " " + "\n" +
                    context.getString(R.string.camera_current) + ": " + Hawk.get("back_white_balance_current", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_supported) + ": " + Hawk.get("back_white_balance_supported", Hurd.notAvailable) + "\n" + "\n" +

                    context.getString(R.string.camera_category_focus_mode) + " " + "\n" +
                    context.getString(R.string.camera_current) + ": " + Hawk.get("back_focus_current", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_supported) + ": " + Hawk.get("back_focus_supported", Hurd.notAvailable) + "\n" + "\n" +

                    context.getString(R.string.camera_category_scene_mode) + " " + "\n" +
                    context.getString(R.string.camera_current) + ": " + Hawk.get("back_scene_current", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_supported) + ": " + Hawk.get("back_scene_supported", Hurd.notAvailable) + "\n" + "\n" +

                    context.getString(R.string.camera_category_antibanding_mode) + " " + "\n" +
                    context.getString(R.string.camera_current) + ": " + Hawk.get("back_antibanding_current", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_supported) + ": " + Hawk.get("back_antibanding_supported", Hurd.notAvailable) + "\n" +
                    " " + "\n";

            // Front camera section, key for key the same as the back camera section with front_ in
            // place of back_.
            frontCamera =
                    context.getString(R.string.navigation_front_camera) + "\n" +
                    context.getString(R.string.universal_resolution) + ": " + Hawk.get("front_resolution", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_jpeg_quality) + ": " + Hawk.get("front_jpeg_quality", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_thumbnail_size) + ": " + Hawk.get("front_thumb_size", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_thumbnail_quality) + ": " + Hawk.get("front_thumb_quality", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_focal) + ": " + Hawk.get("front_focal", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_auto_exposure) + ": " + Hawk.get("front_auto_exposure", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_auto_white_balance) + ": " + Hawk.get("front_auto_white", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_vertical_angle) + ": " + Hawk.get("front_vertical_angle", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_horizontal_angle) + ": " + Hawk.get("front_horizontal_angle", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_max_faces) + ": " + Hawk.get("front_max_faces", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_video_stabilization) + ": " + Hawk.get("front_video_stabilization", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_flash) + ": " + Hawk.get("front_flash", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_settings_zoom) + ": " + Hawk.get("front_zoom", Hurd.notAvailable) + "\n" + "\n" +

                    context.getString(R.string.camera_category_color_effect) + " " + "\n" +
                    context.getString(R.string.camera_current) + ": " + Hawk.get("front_color_current", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_supported) + ": " + Hawk.get("front_color_supported", Hurd.notAvailable) + "\n" + "\n"  +

                    context.getString(R.string.camera_category_flash_mode) + " " + "\n" +
                    context.getString(R.string.camera_current) + ": " + Hawk.get("front_flash_current", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_supported) + ": " + Hawk.get("front_flash_supported", Hurd.notAvailable) + "\n" + "\n" +

                    context.getString(R.string.camera_category_white_balance_mode) + " " + "\n" +
                    context.getString(R.string.camera_current) + ": " + Hawk.get("front_white_balance_current", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_supported) + ": " + Hawk.get("front_white_balance_supported", Hurd.notAvailable) + "\n" + "\n" +

                    context.getString(R.string.camera_category_focus_mode) + " " + "\n" +
                    context.getString(R.string.camera_current) + ": " + Hawk.get("front_focus_current", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_supported) + ": " + Hawk.get("front_focus_supported", Hurd.notAvailable) + "\n" + "\n" +

                    context.getString(R.string.camera_category_scene_mode) + " " + "\n" +
                    context.getString(R.string.camera_current) + ": " + Hawk.get("front_scene_current", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_supported) + ": " + Hawk.get("front_scene_supported", Hurd.notAvailable) + "\n" + "\n" +

                    context.getString(R.string.camera_category_antibanding_mode) + " " + "\n" +
                    context.getString(R.string.camera_current) + ": " + Hawk.get("front_antibanding_current", Hurd.notAvailable) + "\n" +
                    context.getString(R.string.camera_supported) + ": " + Hawk.get("front_antibanding_supported", Hurd.notAvailable) + "\n" +
                    " " + "\n";

            // The Wi-Fi section goes between internet and back camera only when checkWifiEnabled
            // is true. Otherwise the wifi string built above is discarded.
            if (WifiHelper.checkWifiEnabled()) {
                return user + system + device + processor + battery + memory + sim + internet + wifi + backCamera + frontCamera;
            } else {
                return user + system + device + processor + battery + memory + sim + internet + backCamera + frontCamera;
            }
        }
    }

    /**
     * CSV exporter. init writes rows one at a time straight to the file through writeLine, mostly
     * as label and value pairs. Section header rows pair the page name with the subsection name,
     * and rows of two single spaces separate groups.
     */
    public static class CVS {

        /**
         * Column separator used by the two-argument writeLine, and also used in place of a space
         * when a space is passed as the separator.
         */
        private static final char DEFAULT_SEPARATOR = ',';
        /**
         * CSV report path, fixed when the class loads. Every export truncates and rewrites it.
         */
        private static final String FILE = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Castro/Castro Report.csv";

        /**
         * With sensitiveData true, device identifiers, cellular local IPs and the Wi-Fi BSSID and
         * local IP are left out. Rows are written one by one as they are collected, so an
         * unchecked exception midway leaves a partial file; the finally block closes the writer.
         */
        public static void init(Context context, boolean sensitiveData) {
            // Folder creation runs outside the try, so an unchecked exception from these two lines
            // leaves the method before any file is opened.
            File appDirectory = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Castro");
            if (!appDirectory.exists()) appDirectory.mkdirs();

            // Declared outside the try so the finally block can close it. It stays null when the
            // FileWriter constructor throws, and the finally block then skips closing.
            Writer writer = null;
            try {
                // Truncates any earlier CSV report. The writer is held for the whole export and
                // closed at the end of the try, or by the finally block if anything throws.
                writer = new FileWriter(FILE);

                // Section header row: the page name in the first column and the subsection name in
                // the second, for example the system label and the OS category label joined by a
                // comma.
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_system), context.getString(R.string.system_category_os)));
                writeLine(writer, Arrays.asList(context.getString(R.string.universal_version), SystemHelper.getOsVersion()));
                writeLine(writer, Arrays.asList(context.getString(R.string.system_os_security_patch), SystemHelper.getOsPatch()));
                writeLine(writer, Arrays.asList(context.getString(R.string.system_os_build_number), SystemHelper.getOsBuildNumber()));
                writeLine(writer, Arrays.asList(context.getString(R.string.system_os_tags), SystemHelper.getOsTags()));
                writeLine(writer, Arrays.asList(context.getString(R.string.system_os_bootloader), SystemHelper.getOsBootloader()));
                writeLine(writer, Arrays.asList(context.getString(R.string.system_os_sdk), SystemHelper.getOsSDK()));
                writeLine(writer, Arrays.asList(context.getString(R.string.system_os_fingerprint), SystemHelper.getOsFingerprint()));
                writeLine(writer, Arrays.asList(context.getString(R.string.system_os_time_zone), SystemHelper.getOsTimezone()));
                writeLine(writer, Arrays.asList(context.getString(R.string.system_os_uptime), SystemHelper.getOsUptime(true)));
                writeLine(writer, Arrays.asList(context.getString(R.string.system_os_uptime_deep_sleep), SystemHelper.getOsUptime(false)));
                writeLine(writer, Arrays.asList(context.getString(R.string.system_os_radio), SystemHelper.getOsRadio()));
                // Spacer row of two single-space cells, which writeLine turns into a space, a
                // comma, a space and a newline.
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_system), context.getString(R.string.system_category_miscellaneous)));
                writeLine(writer, Arrays.asList(context.getString(R.string.system_properties_virtual_machine), SystemHelper.getPropertiesVM()));
                writeLine(writer, Arrays.asList(context.getString(R.string.system_properties_java_runtime_version), SystemHelper.getPropertiesRuntimeVersion()));
                writeLine(writer, Arrays.asList(context.getString(R.string.system_properties_heap_size), SystemHelper.getPropertiesHeap()));
                writeLine(writer, Arrays.asList(context.getString(R.string.system_properties_selinux), SystemHelper.getPropertiesSELinuxState()));
                // Every value in a row must be a non-null String. writeLine calls indexOf on each
                // one, so a null value would throw NullPointerException, which this method's catch
                // does not handle; the finally block still closes the writer.
                writeLine(writer, Arrays.asList(context.getString(R.string.system_properties_root), SystemHelper.checkRoot()));
                writeLine(writer, Arrays.asList(context.getString(R.string.system_properties_busy_box), SystemHelper.checkBusyBox()));
                writeLine(writer, Arrays.asList(context.getString(R.string.system_properties_icu_version), SystemHelper.getPropertiesICUVersion()));
                writeLine(writer, Arrays.asList(context.getString(R.string.system_properties_icu_library), SystemHelper.getPropertiesICULibrary()));
                writeLine(writer, Arrays.asList(context.getString(R.string.system_properties_icu_cldr), SystemHelper.getPropertiesICUCldr()));
                writeLine(writer, Arrays.asList(context.getString(R.string.system_properties_openssl_version), SystemHelper.getPropertiesOpenSSLVersion()));
                writeLine(writer, Arrays.asList(context.getString(R.string.system_properties_gp_services_version), SystemHelper.getPropertiesGPServicesVersion()));
                writeLine(writer, Arrays.asList(context.getString(R.string.system_properties_kernel), SystemHelper.getPropertiesKernel()));
                writeLine(writer, Arrays.asList(" ", " "));

                // Two spacer rows separate top-level sections, and one spacer row separates
                // subsections within a section.
                writeLine(writer, Arrays.asList(" ", " "));
                // The device information group has model, manufacturer and fingerprint scanner
                // rows.
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_device), context.getString(R.string.settings_category_information)));
                writeLine(writer, Arrays.asList(context.getString(R.string.universal_model), DeviceHelper.getInformationModel()));
                writeLine(writer, Arrays.asList(context.getString(R.string.device_info_manufacturer), DeviceHelper.getInformationManufacturer()));
                writeLine(writer, Arrays.asList(context.getString(R.string.device_info_fingerprint_scanner), DeviceHelper.checkFingerprintSupport()));
                writeLine(writer, Arrays.asList(" ", " "));
                // Display group with the same seven rows as the other exports, the last one being
                // the HDR summary.
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_device), context.getString(R.string.device_category_display)));
                writeLine(writer, Arrays.asList(context.getString(R.string.universal_type), DeviceHelper.getDisplayType()));
                writeLine(writer, Arrays.asList(context.getString(R.string.universal_resolution), DeviceHelper.getDisplayResolution()));
                writeLine(writer, Arrays.asList(context.getString(R.string.device_display_frame_rate), DeviceHelper.getDisplayFrameRate()));
                writeLine(writer, Arrays.asList(context.getString(R.string.device_display_density), DeviceHelper.getDisplayDensity(UnitUtils.getPreferencesScreenDensityUnit())));
                writeLine(writer, Arrays.asList(context.getString(R.string.device_display_format), DeviceHelper.getDisplayFormat()));
                writeLine(writer, Arrays.asList(context.getString(R.string.device_display_srgb), DeviceHelper.checkSRGBSupport()));
                writeLine(writer, Arrays.asList(context.getString(R.string.device_category_hdr), DeviceHelper.checkHDRSupport()));

                // The HDR detail group, with its own spacer and header row, is written only when
                // isHDRSupported is true. The summary row above is always written.
                if (DeviceHelper.isHDRSupported()) {
                    writeLine(writer, Arrays.asList(" ", " "));
                    writeLine(writer, Arrays.asList(context.getString(R.string.navigation_device), context.getString(R.string.device_category_hdr)));
                    writeLine(writer, Arrays.asList(context.getString(R.string.universal_type), DeviceHelper.getHDRType()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.device_hdr_average_luminance), DeviceHelper.getHDRAverageLuminance()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.device_hdr_maximum_luminance), DeviceHelper.getHDRMaximumLuminance()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.device_hdr_minimum_luminance), DeviceHelper.getHDRMinimumLuminance()));
                }

                // Identifier rows are written only with sensitiveData false. With it true, the
                // group and its spacer are both skipped.
                if (!sensitiveData) {
                    writeLine(writer, Arrays.asList(" ", " "));
                    writeLine(writer, Arrays.asList(context.getString(R.string.navigation_device), context.getString(R.string.device_category_identifiers)));
                    writeLine(writer, Arrays.asList(context.getString(R.string.device_identifiers_first_imei), DeviceHelper.getIdentifierFirstImei()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.device_identifiers_second_imei), DeviceHelper.getIdentifierSecondImei()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.device_identifiers_imsi), DeviceHelper.getIdentifierImsi()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.device_identifiers_serial_number), DeviceHelper.getIdentifierSerial()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.device_identifiers_device_id), DeviceHelper.getIdentifierDeviceId()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.device_identifiers_sim_serial), DeviceHelper.getIdentifierSimSerial()));
                }

                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(" ", " "));
                // The processor header pairs the page name with the CPU category label.
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_processor), context.getString(R.string.processor_category_cpu)));
                writeLine(writer, Arrays.asList(context.getString(R.string.universal_model), ProcessorHelper.getCpuModel()));
                writeLine(writer, Arrays.asList(context.getString(R.string.universal_name), ProcessorHelper.getCpuName()));
                writeLine(writer, Arrays.asList(context.getString(R.string.processor_cpu_architecture), ProcessorHelper.getCpuArchitecture()));
                writeLine(writer, Arrays.asList(context.getString(R.string.processor_cpu_dsp), ProcessorHelper.getCpuDSP()));
                writeLine(writer, Arrays.asList(context.getString(R.string.processor_cpu_process), ProcessorHelper.getCpuProcess()));
                // The core count is turned into text with String.valueOf so the row is a
                // List<String>. The other processor getters are passed in directly.
                writeLine(writer, Arrays.asList(context.getString(R.string.processor_cpu_cores), String.valueOf(ProcessorHelper.getCpuCoresNumber())));
                writeLine(writer, Arrays.asList(context.getString(R.string.processor_cpu_supported_abi), ProcessorHelper.getCpuSupportedAbis()));
                writeLine(writer, Arrays.asList(context.getString(R.string.processor_cpu_governor), ProcessorHelper.getCpuCurrentGovernor()));
                writeLine(writer, Arrays.asList(context.getString(R.string.processor_cpu_frequency_range), ProcessorHelper.getCpuFrequencyRange(UnitUtils.getPreferencesProcessorFrequencyUnit())));
                writeLine(writer, Arrays.asList(context.getString(R.string.processor_cpu_usage), ProcessorHelper.getCpuUsage()));
                writeLine(writer, Arrays.asList(" ", " "));
                // Power saving, technologies and GPU groups follow, each introduced by a spacer
                // and a header row naming the processor page and the group.
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_processor), context.getString(R.string.processor_category_power_saving)));
                writeLine(writer, Arrays.asList(context.getString(R.string.processor_power_saving_multicore), ProcessorHelper.getMcPowerSaving()));
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_processor), context.getString(R.string.processor_category_technologies)));
                writeLine(writer, Arrays.asList(context.getString(R.string.processor_technologies_neon), ProcessorHelper.getTechnologiesNEON()));
                writeLine(writer, Arrays.asList(context.getString(R.string.processor_technologies_swp), ProcessorHelper.getTechnologiesSWP()));
                writeLine(writer, Arrays.asList(context.getString(R.string.processor_technologies_thumb), ProcessorHelper.getTechnologiesThumb()));
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_processor), context.getString(R.string.processor_category_gpu)));

                writeLine(writer, Arrays.asList(context.getString(R.string.universal_name), ProcessorHelper.getGpuName()));
                // The Constants argument selects the current, minimal or maximal GPU frequency, in
                // the unit that UnitUtils returns.
                writeLine(writer, Arrays.asList(context.getString(R.string.universal_frequency), ProcessorHelper.getGpuFrequency(UnitUtils.getPreferencesProcessorFrequencyUnit(), Constants.GPU_CUR_FREQ)));
                writeLine(writer, Arrays.asList(context.getString(R.string.universal_minimal_frequency), ProcessorHelper.getGpuFrequency(UnitUtils.getPreferencesProcessorFrequencyUnit(), Constants.GPU_MIN_FREQ)));
                writeLine(writer, Arrays.asList(context.getString(R.string.universal_maximal_frequency), ProcessorHelper.getGpuFrequency(UnitUtils.getPreferencesProcessorFrequencyUnit(), Constants.GPU_MAX_FREQ)));
                writeLine(writer, Arrays.asList(context.getString(R.string.processor_cpu_governor), ProcessorHelper.getGpuCurrentGovernor()));
                writeLine(writer, Arrays.asList(context.getString(R.string.processor_gpu_open_gl), ProcessorHelper.getGpuOpenGLVersion()));
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(" ", " "));
                // A one-cell row holding only the battery page name. singletonList has a single
                // value, so no comma is written, just the label and a newline.
                writeLine(writer, Collections.singletonList(context.getString(R.string.navigation_battery)));
                writeLine(writer, Arrays.asList(context.getString(R.string.battery_properties_capacity), BatteryHelper.getPropertiesCapacity()));
                writeLine(writer, Arrays.asList(context.getString(R.string.battery_properties_fast_charge), BatteryHelper.checkPropertiesUSBFastCharge()));
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(" ", " "));
                // Memory groups run RAM, swap, internal and buffer, then external when supported,
                // each under a header row naming the memory page and the group.
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_memory), context.getString(R.string.memory_category_ram)));
                writeLine(writer, Arrays.asList(context.getString(R.string.memory_total), MemoryHelper.getRamTotal(UnitUtils.getPreferencesMemoryValueUnit())));
                writeLine(writer, Arrays.asList(context.getString(R.string.helper_available), MemoryHelper.getRamAvailable(UnitUtils.getPreferencesMemoryValueUnit())));
                writeLine(writer, Arrays.asList(context.getString(R.string.memory_used), MemoryHelper.getRamUsed(UnitUtils.getPreferencesMemoryValueUnit())));
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_memory), context.getString(R.string.memory_category_swap)));
                writeLine(writer, Arrays.asList(context.getString(R.string.memory_total), MemoryHelper.getSwapTotal(UnitUtils.getPreferencesMemoryValueUnit())));
                writeLine(writer, Arrays.asList(context.getString(R.string.memory_cached), MemoryHelper.getSwapCached(UnitUtils.getPreferencesMemoryValueUnit())));
                writeLine(writer, Arrays.asList(context.getString(R.string.helper_available), MemoryHelper.getSwapAvailable(UnitUtils.getPreferencesMemoryValueUnit())));
                writeLine(writer, Arrays.asList(context.getString(R.string.memory_used), MemoryHelper.getSwapUsed(UnitUtils.getPreferencesMemoryValueUnit())));
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_memory), context.getString(R.string.memory_category_internal)));
                writeLine(writer, Arrays.asList(context.getString(R.string.memory_total), MemoryHelper.getInternalTotal(UnitUtils.getPreferencesMemoryValueUnit())));
                writeLine(writer, Arrays.asList(context.getString(R.string.helper_available), MemoryHelper.getInternalAvailable(UnitUtils.getPreferencesMemoryValueUnit())));
                writeLine(writer, Arrays.asList(context.getString(R.string.memory_used), MemoryHelper.getInternalUsed(UnitUtils.getPreferencesMemoryValueUnit())));
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_memory), context.getString(R.string.memory_category_buffer)));
                writeLine(writer, Arrays.asList(context.getString(R.string.memory_total), MemoryHelper.getBuffered(UnitUtils.getPreferencesMemoryValueUnit())));

                // External memory rows and their spacer are written only when
                // checkExternalMemorySupport is true.
                if (MemoryHelper.checkExternalMemorySupport()) {
                    writeLine(writer, Arrays.asList(" ", " "));
                    writeLine(writer, Arrays.asList(context.getString(R.string.navigation_memory), context.getString(R.string.memory_category_external)));
                    writeLine(writer, Arrays.asList(context.getString(R.string.memory_total), MemoryHelper.getExternalTotal(UnitUtils.getPreferencesMemoryValueUnit())));
                    writeLine(writer, Arrays.asList(context.getString(R.string.helper_available), MemoryHelper.getExternalAvailable(UnitUtils.getPreferencesMemoryValueUnit())));
                    writeLine(writer, Arrays.asList(context.getString(R.string.memory_used), MemoryHelper.getExternalUsed(UnitUtils.getPreferencesMemoryValueUnit())));
                }

                writeLine(writer, Arrays.asList(" ", " "));
                // Storage protection and encryption sit under a header that uses the generic
                // properties label.
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_memory), context.getString(R.string.universal_properties)));
                writeLine(writer, Arrays.asList(context.getString(R.string.memory_storage_protection), MemoryHelper.checkStorageProtection()));
                writeLine(writer, Arrays.asList(context.getString(R.string.memory_storage_encryption), MemoryHelper.checkStorageEncryption()));
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_sim), context.getString(R.string.sim_category_general)));
                writeLine(writer, Arrays.asList(context.getString(R.string.sim_general_phone_type), SimHelper.getPhoneType()));
                // The maximum SIM count is converted with String.valueOf, for the same
                // List<String> reason as the core count.
                writeLine(writer, Arrays.asList(context.getString(R.string.sim_general_sim_maximum), String.valueOf(SimHelper.getMaximumSIMCount())));
                writeLine(writer, Arrays.asList(context.getString(R.string.sim_general_unlocked_phone), SimHelper.checkUnlockedPhone()));
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_sim), context.getString(R.string.sim_category_default)));
                // Default SIM rows here run internet, voice, SMS, each a two-column label and
                // value pair.
                writeLine(writer, Arrays.asList(context.getString(R.string.sim_default_internet), SimHelper.getDefaultInternetSIM()));
                writeLine(writer, Arrays.asList(context.getString(R.string.sim_default_voice), SimHelper.getDefaultVoiceSIM()));
                writeLine(writer, Arrays.asList(context.getString(R.string.sim_default_sms), SimHelper.getDefaultSMSSIM()));
                writeLine(writer, Arrays.asList(" ", " "));
                // Slot one is registered before its header row and the getters that follow it. The
                // secondary group registers slot two the same way, so registrations and reads must
                // stay in this order.
                SimHelper.registerSimInfo(1);
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_sim), context.getString(R.string.sim_category_primary)));
                writeLine(writer, Arrays.asList(context.getString(R.string.sim_operator_name), SimHelper.getDisplayName()));
                writeLine(writer, Arrays.asList(context.getString(R.string.sim_operator_number), SimHelper.getNumber()));
                writeLine(writer, Arrays.asList(context.getString(R.string.sim_slot_index), SimHelper.getSlotIndex()));
                writeLine(writer, Arrays.asList(context.getString(R.string.sim_country_iso), SimHelper.getCountryISO()));
                writeLine(writer, Arrays.asList(context.getString(R.string.sim_country_name), SimHelper.getCountryName()));
                writeLine(writer, Arrays.asList(context.getString(R.string.sim_icc_id), SimHelper.getICCId()));
                writeLine(writer, Arrays.asList(context.getString(R.string.sim_mcc), SimHelper.getMCC()));
                writeLine(writer, Arrays.asList(context.getString(R.string.sim_mnc), SimHelper.getMNC()));
                // The secondary slot group is written only when checkMultiSIMEnabled is true.
                if (SimHelper.checkMultiSIMEnabled()) {
                    writeLine(writer, Arrays.asList(" ", " "));
                    SimHelper.registerSimInfo(2);
                    writeLine(writer, Arrays.asList(context.getString(R.string.navigation_sim), context.getString(R.string.sim_category_secondary)));
                    writeLine(writer, Arrays.asList(context.getString(R.string.sim_operator_name), SimHelper.getDisplayName()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.sim_operator_number), SimHelper.getNumber()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.sim_slot_index), SimHelper.getSlotIndex()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.sim_country_iso), SimHelper.getCountryISO()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.sim_country_name), SimHelper.getCountryName()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.sim_icc_id), SimHelper.getICCId()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.sim_mcc), SimHelper.getMCC()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.sim_mnc), SimHelper.getMNC()));
                }

                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(" ", " "));
                // Internet network group. The type, status, roaming and ICC rows are always
                // written.
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_internet), context.getString(R.string.cellular_category_network)));
                writeLine(writer, Arrays.asList(context.getString(R.string.universal_type), InternetHelper.getNetworkType()));
                writeLine(writer, Arrays.asList(context.getString(R.string.universal_status), InternetHelper.getNetworkStatus()));
                writeLine(writer, Arrays.asList(context.getString(R.string.cellular_network_roaming), InternetHelper.checkRoaming()));
                writeLine(writer, Arrays.asList(context.getString(R.string.cellular_network_icc), InternetHelper.checkICC()));
                // The local IP rows are withheld when sensitiveData is true.
                if (!sensitiveData) {
                    writeLine(writer, Arrays.asList(context.getString(R.string.cellular_network_local_ip4), InternetHelper.getNetworkLocalIp(true)));
                    writeLine(writer, Arrays.asList(context.getString(R.string.cellular_network_local_ip6), InternetHelper.getNetworkLocalIp(false)));
                }

                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_internet), context.getString(R.string.internet_category_algorithms)));
                writeLine(writer, Arrays.asList(context.getString(R.string.cellular_network_current_tcp), InternetHelper.getCurrentTCP()));
                writeLine(writer, Arrays.asList(context.getString(R.string.cellular_network_available_tcp), InternetHelper.getAvailableTCP()));

                // The Wi-Fi groups, properties, DHCP and technologies, are written only when
                // checkWifiEnabled is true, each introduced by spacer rows and a header row.
                if (WifiHelper.checkWifiEnabled()) {
                    writeLine(writer, Arrays.asList(" ", " "));
                    writeLine(writer, Arrays.asList(" ", " "));
                    writeLine(writer, Arrays.asList(context.getString(R.string.navigation_wifi), context.getString(R.string.universal_properties)));
                    writeLine(writer, Arrays.asList(context.getString(R.string.universal_name), WifiHelper.getPropertiesName()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.wifi_properties_hidden_ssid), WifiHelper.getPropertiesHiddenSsid()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.universal_frequency), WifiHelper.getPropertiesFrequency()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.wifi_properties_speed), WifiHelper.getPropertiesSpeed()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.wifi_properties_signal), WifiHelper.getPropertiesSignalStrength()));
                    // BSSID and local IP are withheld when sensitiveData is true.
                    if (!sensitiveData) {
                        writeLine(writer, Arrays.asList(context.getString(R.string.wifi_properties_bssid), WifiHelper.getPropertiesBssid()));
                        writeLine(writer, Arrays.asList(context.getString(R.string.wifi_properties_local_ip), WifiHelper.getPropertiesLocalIp()));
                    }

                    writeLine(writer, Arrays.asList(" ", " "));
                    writeLine(writer, Arrays.asList(context.getString(R.string.navigation_wifi), context.getString(R.string.wifi_category_dhcp)));
                    // getDhcpDns(true) gives the first DNS value and getDhcpDns(false) the second.
                    writeLine(writer, Arrays.asList(context.getString(R.string.wifi_dhcp_dns_1), WifiHelper.getDhcpDns(true)));
                    writeLine(writer, Arrays.asList(context.getString(R.string.wifi_dhcp_dns_2), WifiHelper.getDhcpDns(false)));
                    writeLine(writer, Arrays.asList(context.getString(R.string.wifi_dhcp_gateway), WifiHelper.getDhcpGateway()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.wifi_dhcp_lease_time), WifiHelper.getDhcpLease()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.wifi_dhcp_subnet_mask), WifiHelper.getDhcpSubnetMask()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.wifi_dhcp_server_ip), WifiHelper.getDhcpServerIp()));
                    writeLine(writer, Arrays.asList(" ", " "));
                    writeLine(writer, Arrays.asList(context.getString(R.string.navigation_wifi), context.getString(R.string.processor_category_technologies)));
                    writeLine(writer, Arrays.asList(context.getString(R.string.wifi_technologies_device_to_app_rtt), WifiHelper.checkDeviceToApRttSupport()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.wifi_technologies_5ghz_wifi), WifiHelper.check5GHzSupport()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.wifi_technologies_wifi_direct), WifiHelper.checkWifiDirectSupport()));
                    writeLine(writer, Arrays.asList(context.getString(R.string.wifi_technologies_offload_scan), WifiHelper.checkOffloadedScanSupport()));
                }

                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(" ", " "));
                // The back camera header is a single-cell row. The rows after it read Hawk keys
                // prefixed back_ and fall back to Hurd.notAvailable.
                writeLine(writer, Collections.singletonList(context.getString(R.string.navigation_back_camera)));
                // Hawk.get returns the stored value for the key, or the supplied default when
                // nothing is stored, so a key with nothing stored still yields a full two-column
                // row.
                writeLine(writer, Arrays.asList(context.getString(R.string.universal_resolution), Hawk.get("back_resolution", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_jpeg_quality), Hawk.get("back_jpeg_quality", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_thumbnail_size), Hawk.get("back_thumb_size", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_thumbnail_quality), Hawk.get("back_thumb_quality", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_focal), Hawk.get("back_focal", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_auto_exposure), Hawk.get("back_auto_exposure", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_auto_white_balance), Hawk.get("back_auto_white", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_vertical_angle), Hawk.get("back_vertical_angle", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_horizontal_angle), Hawk.get("back_horizontal_angle", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_max_faces), Hawk.get("back_max_faces", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_video_stabilization), Hawk.get("back_video_stabilization", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_flash), Hawk.get("back_flash", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_zoom), Hawk.get("back_zoom", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(" ", " "));
                // Mode groups here run color effect, focus, flash, white balance, scene and
                // antibanding, each with a current and a supported row.
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_back_camera), context.getString(R.string.camera_category_color_effect)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_current), Hawk.get("back_color_current", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_supported), Hawk.get("back_color_supported", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_back_camera), context.getString(R.string.camera_category_focus_mode)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_current), Hawk.get("back_focus_current", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_supported), Hawk.get("back_focus_supported", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_back_camera), context.getString(R.string.camera_category_flash_mode)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_current), Hawk.get("back_flash_current", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_supported), Hawk.get("back_flash_supported", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_back_camera), context.getString(R.string.camera_category_white_balance_mode)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_current), Hawk.get("back_white_balance_current", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_supported), Hawk.get("back_white_balance_supported", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_back_camera), context.getString(R.string.camera_category_scene_mode)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_current), Hawk.get("back_scene_current", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_supported), Hawk.get("back_scene_supported", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_back_camera), context.getString(R.string.camera_category_antibanding_mode)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_current), Hawk.get("back_antibanding_current", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_supported), Hawk.get("back_antibanding_supported", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(" ", " "));

                writeLine(writer, Arrays.asList(" ", " "));
                // The front camera block repeats the back camera rows with front_ keys, in the
                // same order.
                writeLine(writer, Collections.singletonList(context.getString(R.string.navigation_front_camera)));
                writeLine(writer, Arrays.asList(context.getString(R.string.universal_resolution), Hawk.get("front_resolution", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_jpeg_quality), Hawk.get("front_jpeg_quality", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_thumbnail_size), Hawk.get("front_thumb_size", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_thumbnail_quality), Hawk.get("front_thumb_quality", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_focal), Hawk.get("front_focal", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_auto_exposure), Hawk.get("front_auto_exposure", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_auto_white_balance), Hawk.get("front_auto_white", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_vertical_angle), Hawk.get("front_vertical_angle", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_horizontal_angle), Hawk.get("front_horizontal_angle", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_max_faces), Hawk.get("front_max_faces", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_video_stabilization), Hawk.get("front_video_stabilization", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_flash), Hawk.get("front_flash", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_settings_zoom), Hawk.get("front_zoom", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_front_camera), context.getString(R.string.camera_category_color_effect)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_current), Hawk.get("front_color_current", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_supported), Hawk.get("front_color_supported", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_front_camera), context.getString(R.string.camera_category_focus_mode)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_current), Hawk.get("front_focus_current", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_supported), Hawk.get("front_focus_supported", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_front_camera), context.getString(R.string.camera_category_flash_mode)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_current), Hawk.get("front_flash_current", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_supported), Hawk.get("front_flash_supported", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_front_camera), context.getString(R.string.camera_category_white_balance_mode)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_current), Hawk.get("front_white_balance_current", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_supported), Hawk.get("front_white_balance_supported", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_front_camera), context.getString(R.string.camera_category_scene_mode)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_current), Hawk.get("front_scene_current", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_supported), Hawk.get("front_scene_supported", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(" ", " "));
                writeLine(writer, Arrays.asList(context.getString(R.string.navigation_front_camera), context.getString(R.string.camera_category_antibanding_mode)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_current), Hawk.get("front_antibanding_current", Hurd.notAvailable)));
                writeLine(writer, Arrays.asList(context.getString(R.string.camera_supported), Hawk.get("front_antibanding_supported", Hurd.notAvailable)));

                // Pushes any characters the FileWriter still buffers out to the file before the
                // close that follows.
                writer.flush();
                // Reached only when nothing throws. On every other path the finally block below
                // closes the writer.
                writer.close();

            } catch (IOException e) {
                // Reached when the FileWriter cannot be opened or when flush or close fails. Row
                // writes never land here because writeLine catches its own IOException.
                e.printStackTrace();
            } finally {
                // On a normal run the writer was already closed above. Closing a closed Writer
                // again has no effect, so this only matters on the paths that threw.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        // A failure while closing is printed and not rethrown.
                        e.printStackTrace();
                    }
                }
            }

        }

        /**
         * Short form used by every row in init. It writes comma-separated values, quoted only when
         * they contain a comma or line break. The space passed as the quote selects that branch.
         */
        static void writeLine(Writer w, List<String> values) {
            // Example: a label Cores and a value 8, neither containing a comma or line break,
            // produce the line Cores,8 followed by a newline.
            writeLine(w, values, DEFAULT_SEPARATOR, ' ');
        }

        /**
         * Joins values with the separator, quotes them according to customQuote, doubles any
         * double quote through followCVSFormat, and appends one line to w. A space passed as the
         * separator is replaced by a comma. Each element of values must be non-null, since indexOf
         * is called on it. An empty list still writes an empty line.
         */
        static void writeLine(Writer w, List<String> values, char separators, char customQuote) {

            // Tracks whether a separator must be written before the next value, so none appears
            // before the first value or after the last.
            boolean first = true;

            // a space as customQuote means quoting only where a value needs it

            if (separators == ' ') {
                // A space separator is turned into a comma, so passing a space can never produce
                // space-separated columns.
                separators = DEFAULT_SEPARATOR;
            }

            // The whole row is built in memory and handed to the writer in a single append.
            StringBuilder sb = new StringBuilder();
            for (String value : values) {
                if (!first) {
                    sb.append(separators);
                }
                // Default path. The two-argument writeLine always passes a space here, so values
                // get enclosing quotes only when they contain the separator or a line break;
                // otherwise only the quote doubling from followCVSFormat is applied.
                if (customQuote == ' ') {
                    // The test uses the separator after any replacement. On the default path a
                    // value such as 4, arm64 is written wrapped in double quotes, and a value
                    // holding a carriage return or newline is wrapped too, so it stays one CSV
                    // field.
                    if (value.indexOf(separators) >= 0 || value.indexOf('\n') >= 0 || value.indexOf('\r') >= 0) {
                        sb.append('"').append(followCVSFormat(value)).append('"');
                    } else {
                        sb.append(followCVSFormat(value));
                    }
                } else {
                    // Any customQuote other than a space wraps every value, needed or not. For
                    // example, values a and b with a semicolon separator and a single-quote
                    // customQuote give 'a';'b'. Only double quotes are doubled inside, never the
                    // custom quote character.
                    sb.append(customQuote).append(followCVSFormat(value)).append(customQuote);
                }

                first = false;
            }
            // Rows always end with a single newline character, whatever the platform's line
            // separator is.
            sb.append("\n");
            try {
                // A failing append is printed here and the method returns normally, so init keeps
                // writing later rows after an I/O error.
                w.append(sb.toString());
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        /**
         * Escapes a value by doubling every double-quote character: a value 12" becomes 12"".
         * Enclosing quotes are not added here; writeLine decides whether to add them.
         */
        private static String followCVSFormat(String value) {

            String result = value;
            // The contains check skips replace when there is nothing to escape. The result is the
            // same either way.
            if (result.contains("\"")) {
                result = result.replace("\"", "\"\"");
            }
            // Returns the input unchanged when it holds no double quote. A null value would
            // already have thrown at contains.
            return result;

        }

    }
}
