package org.example.matrixxtransactionhistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for METAS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "METAS", propOrder = {
    "meta"
})
public class METAS {

    // Null until getMeta() runs or unmarshalling meets a Meta element. Callers should go through
    // the getter, not this field, to avoid a null check.
    @XmlElement(name = "Meta")
    protected List<META> meta;

    /**
     * Gets the value of the meta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link META }
     * 
     * 
     */
    public List<META> getMeta() {
        // Lazy creation means getMeta() never returns null. An empty list still marshals no Meta
        // children, so calling the getter adds nothing to the output.
        if (meta == null) {
            meta = new ArrayList<META>();
        }
        return this.meta;
    }

}
