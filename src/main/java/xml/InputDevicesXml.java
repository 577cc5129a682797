/*
 * Binds input device entries from XML through JAXB field access.
 */
package xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceXml"
})
public class InputDevicesXml {

    protected List<DeviceXml> deviceXml;

    public List<DeviceXml> getDeviceXml() {
        // Created lazily so callers never get null and can add entries to the returned list.
        if (deviceXml == null) {
            deviceXml = new ArrayList<DeviceXml>();
        }
        return this.deviceXml;
    }

}
