package org.openxmlformats.schemas.drawingml.x2006.diagram.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.openxmlformats.schemas.drawingml.x2006.diagram.STBooleans;

/**
 * The value class of STBooleans; the list accessors come from XmlListImpl.
 */
public class STBooleansImpl
    extends XmlListImpl
    implements STBooleans
{
    /**
     * Called by XMLBeans through reflection when it makes a value of STBooleans.type.
     */
    public STBooleansImpl(SchemaType sType)
    {
        // False marks a simple-content value, so the booleans are read from and written to the
        // text.
        super(sType, false);
    }

    /**
     * A subtype that also has elements or attributes passes complex as true here.
     */
    protected STBooleansImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
