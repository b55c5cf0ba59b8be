package org.openxmlformats.schemas.drawingml.x2006.diagram.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.openxmlformats.schemas.drawingml.x2006.diagram.STBendPoint;

/**
 * The value class of STBendPoint; enumValue and set come from the Enum table that the type names.
 */
public class STBendPointImpl
    extends JavaStringEnumerationHolderEx
    implements STBendPoint
{
    /**
     * Called by XMLBeans through reflection when it makes a value of STBendPoint.type.
     */
    public STBendPointImpl(SchemaType sType)
    {
        // False marks a simple-content value, so the enum name is held as the element's text.
        super(sType, false);
    }

    /**
     * A subtype with element or attribute content passes complex as true through this constructor.
     */
    protected STBendPointImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
