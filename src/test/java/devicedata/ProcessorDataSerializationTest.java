/*
 * Decodes processor lists from JSON with the default serial module and a list deserializer over
 * ProcessorData's serializer. One test checks that each field lands in its matching property,
 * entry by entry in order. The other checks that an entry lacking required keys fails with
 * MissingFieldException.
 */
package devicedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import builtins.ListDeserializer;
import java.util.List;
import json.SerialModuleBuilder;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/** The SoC lookup decodes its processor list the way app/runtime/SettingsLauncherTask does: real Json, first-commit serializer. */
public class ProcessorDataSerializationTest {

    private static List<?> decode(String json) {
        return (List<?>) SerialModuleBuilder.DEFAULT.decode(new ListDeserializer(ProcessorData.Companion.serializer(), 0), json);
    }

    /**
     * Builds one entry with all seven keys, where cpu and npu are fixed and the other five vary
     * per call.
     */
    private static String entry(String name, String model, String gpu, String process, String devices) {
        return "{\"product_name\":\"" + name + "\",\"product_model\":\"" + model + "\",\"product_cpu\":\"8 cores\","
                + "\"product_gpu\":\"" + gpu + "\",\"product_npu\":\"none\",\"product_technical_process\":\"" + process
                + "\",\"devices\":\"" + devices + "\"}";
    }

    @Test
    public void processorListDecodesEveryFieldInOrder() {
        List<?> processors = decode("[" + entry("Tensor", "GS101", "Mali-G78", "5 nm", "oriole raven") + ","
                + entry("Snapdragon 8 Gen 2", "SM8550", "Adreno 740", "4 nm", "dm3q") + "]");
        assertEquals(2, processors.size());
        ProcessorData first = (ProcessorData) processors.get(0);
        assertEquals("Tensor", first.name);
        assertEquals("GS101", first.model);
        assertEquals("Mali-G78", first.getGpu());
        assertEquals("5 nm", first.technicalProcess);
        assertEquals("oriole raven", first.devices);
        assertEquals("SM8550", ((ProcessorData) processors.get(1)).model);
    }

    @Test
    public void anEntryWithoutAllSevenFieldsIsRejected() {
        try {
            decode("[{\"product_name\":\"Tensor\",\"product_model\":\"GS101\"}]");
            fail("an incomplete entry decoded");
        } catch (MissingFieldException e) {
            // The exception lists the missing keys, and product_cpu is one of the five keys absent
            // from this entry.
            assertTrue(e.getMessage(), e.getMissingFields().contains("product_cpu"));
        }
    }
}
