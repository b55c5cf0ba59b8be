package org.openxmlformats.schemas.drawingml.x2006.diagram.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.openxmlformats.schemas.drawingml.x2006.diagram.STFunctionArgument;

/**
 * The value class of STFunctionArgument; the object accessors and instanceType come from XmlUnionImpl.
 */
public class STFunctionArgumentImpl
    extends XmlUnionImpl
    implements STFunctionArgument
{
    /**
     * Called by XMLBeans through reflection when it makes a value of STFunctionArgument.type.
     */
    public STFunctionArgumentImpl(SchemaType sType)
    {
        // False marks a simple-content value, so whichever member type matches holds the element's
        // text.
        super(sType, false);
    }

    /**
     * A subtype that also has element or attribute content passes complex as true here.
     */
    protected STFunctionArgumentImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
