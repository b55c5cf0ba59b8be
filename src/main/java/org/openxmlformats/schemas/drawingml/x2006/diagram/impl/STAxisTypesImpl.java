package org.openxmlformats.schemas.drawingml.x2006.diagram.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.openxmlformats.schemas.drawingml.x2006.diagram.STAxisTypes;

/**
 * The value class of STAxisTypes; the list accessors come from XmlListImpl.
 */
public class STAxisTypesImpl
    extends XmlListImpl
    implements STAxisTypes
{
    /**
     * Called by XMLBeans through reflection when it makes a value of STAxisTypes.type.
     */
    public STAxisTypesImpl(SchemaType sType)
    {
        // False marks a simple-content value, so the list is read from and written to the text
        // only.
        super(sType, false);
    }

    /**
     * Lets a subtype that also has element or attribute content pass complex as true.
     */
    protected STAxisTypesImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
