package org.openxmlformats.schemas.drawingml.x2006.diagram.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.openxmlformats.schemas.drawingml.x2006.diagram.STFlowDirection;

/**
 * The value class of STFlowDirection; enumValue and set come from the Enum table that the type names.
 */
public class STFlowDirectionImpl
    extends JavaStringEnumerationHolderEx
    implements STFlowDirection
{
    /**
     * Called by XMLBeans through reflection when it makes a value of STFlowDirection.type.
     */
    public STFlowDirectionImpl(SchemaType sType)
    {
        // False marks a simple-content value, and the direction name is held only in the element's
        // text.
        super(sType, false);
    }

    /**
     * Meant for a subtype with element or attribute content, which passes complex as true instead.
     */
    protected STFlowDirectionImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
