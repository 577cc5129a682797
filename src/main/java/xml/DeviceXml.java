package xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One device of the catalogue; its other elements and attributes are skipped when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description"
})
public class DeviceXml {

    @XmlElement(required = true)
    protected String description;

    public String getDescription() {
        return description;
    }

}
