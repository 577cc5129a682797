/*
 * Maps the deviceXmls root element to two child objects, one for input devices and one for output
 * devices, which JAXB fills in on unmarshal.
 */
package xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the two fields directly, not through the getters and
 * setters. propOrder puts inputDevicesXml before outputDevicesXml when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputDevicesXml",
    "outputDevicesXml"
})
@XmlRootElement(name = "deviceXmls")
public class DeviceXmls {

    // required only marks the element as mandatory in a generated schema; unmarshalling without
    // schema validation does not enforce it.
    @XmlElement(required = true)
    protected InputDevicesXml inputDevicesXml;
    @XmlElement(required = true)
    protected OutputDevicesXml outputDevicesXml;

    public InputDevicesXml getInputDevicesXml() {
        return inputDevicesXml;
    }

    public void setInputDevicesXml(InputDevicesXml value) {
        this.inputDevicesXml = value;
    }

    public OutputDevicesXml getOutputDevicesXml() {
        return outputDevicesXml;
    }

    public void setOutputDevicesXml(OutputDevicesXml value) {
        this.outputDevicesXml = value;
    }

}
