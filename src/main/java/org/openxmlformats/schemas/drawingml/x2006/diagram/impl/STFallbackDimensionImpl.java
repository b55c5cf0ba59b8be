package org.openxmlformats.schemas.drawingml.x2006.diagram.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.openxmlformats.schemas.drawingml.x2006.diagram.STFallbackDimension;

/**
 * The value class of STFallbackDimension; enumValue and set come from the Enum table that the type names.
 */
public class STFallbackDimensionImpl
    extends JavaStringEnumerationHolderEx
    implements STFallbackDimension
{
    /**
     * Called by XMLBeans through reflection when it makes a value of STFallbackDimension.type.
     */
    public STFallbackDimensionImpl(SchemaType sType)
    {
        // False marks a simple-content value; the dimension name, such as 1D or 2D, is held as
        // text.
        super(sType, false);
    }

    /**
     * A subtype that also carries element or attribute content passes complex as true through this
     * constructor.
     */
    protected STFallbackDimensionImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
