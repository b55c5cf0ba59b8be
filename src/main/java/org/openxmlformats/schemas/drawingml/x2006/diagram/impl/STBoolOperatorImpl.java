package org.openxmlformats.schemas.drawingml.x2006.diagram.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.openxmlformats.schemas.drawingml.x2006.diagram.STBoolOperator;

/**
 * The value class of STBoolOperator; enumValue and set come from the Enum table that the type names.
 */
public class STBoolOperatorImpl
    extends JavaStringEnumerationHolderEx
    implements STBoolOperator
{
    /**
     * Called by XMLBeans through reflection when it makes a value of STBoolOperator.type.
     */
    public STBoolOperatorImpl(SchemaType sType)
    {
        // False marks a simple-content value, and the operator name is kept only in the text.
        super(sType, false);
    }

    /**
     * Meant for a subtype that carries element or attribute content and so passes complex as true.
     */
    protected STBoolOperatorImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
