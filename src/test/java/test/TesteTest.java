/*
 * Checks that unm2 yields input and output device descriptions in document order, and that main
 * prints the fifth input device's description.
 */
package test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import xml.DeviceXml;
import xml.DeviceXmls;

public class TesteTest {

    @Test
    public void mainPrintsFifthInputDevice() throws Exception {
        // Kept so the real console is restored in the finally block even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on so every println reaches the buffer before it is read.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Teste.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Trim drops the line separator that println appends.
        assertEquals("Heart rate pulse sensor", printed.toString("UTF-8").trim());
    }

    @Test
    public void unm2LoadsInputAndOutputDevices() throws Exception {
        DeviceXmls devices = Teste.unm2();
        // Order matters: the fourth and fifth entries share a description, and index four is the
        // entry main's output is checked against.
        assertEquals(Arrays.asList("Passive infra-red sensor", "Photo light sensitive resistor",
                "Sound sensor", "Heart rate pulse sensor", "Heart rate pulse sensor",
                "Laser sensor module", "Ultrasonic distance Sensor", "Temperature sensor module",
                "Tilt switch module", "Temperature and humidity sensor module",
                "Rotary encoder module"),
                descriptions(devices.getInputDevicesXml().getDeviceXml()));
        assertEquals(Arrays.asList("5V Relay Module", "Active buzzer module"),
                descriptions(devices.getOutputDevicesXml().getDeviceXml()));
    }

    /**
     * Maps each device to its description in list order; an empty list gives an empty result.
     */
    private static List<String> descriptions(List<DeviceXml> devices) {
        List<String> descriptions = new ArrayList<String>();
        for (DeviceXml device : devices) {
            descriptions.add(device.getDescription());
        }
        return descriptions;
    }

}
